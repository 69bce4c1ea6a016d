package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Base of the interview question list layout: the toolbar with its back icon, the question list
 * and the native ad with its two loading placeholders.
 */
public abstract class FragmentInterviewQuestionBinding extends androidx.databinding.ViewDataBinding {

    public final TemplateView adContainer;
    public final ImageView backIconView;
    public final View loaderView;
    public final ProgressBar progressBar;
    public final RecyclerView questionList;
    public final View toolbarView;

    public FragmentInterviewQuestionBinding(View root
        , TemplateView adContainer
        , ImageView backIconView
        , View loaderView
        , ProgressBar progressBar
        , RecyclerView questionList
        , View toolbarView
        ) {
        super(root, 0, null);
        this.adContainer = adContainer;
        this.backIconView = backIconView;
        this.loaderView = loaderView;
        this.progressBar = progressBar;
        this.questionList = questionList;
        this.toolbarView = toolbarView;
    }
}
