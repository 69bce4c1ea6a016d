/*
 * Template picker that builds a fixed list of four TemplateSelect entries, each a localized name
 * and a preview drawable. It shows them in a two-column grid through MultiTypeAdapter, which
 * reports a choice back through this activity as its TemplateSelectListener. The back arrow is
 * mirrored for Arabic and hands its click to ScreenClickListener with the code 12.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.TemplateSelect;

import java.util.ArrayList;
import java.util.Objects;

import app.adapter.MultiTypeAdapter;

import pb.TemplateSelectListener;

import app.binding.FragmentSelectTemplateDashboardBinding;

public final class SelectTemplateDashboard extends AppCompatActivity implements TemplateSelectListener {


    public FragmentSelectTemplateDashboardBinding binding;
    public MultiTypeAdapter adapter;
    /**
     * Rebuilt from scratch on every onCreate, so recreating the activity never duplicates the four
     * entries.
     */
    public ArrayList<TemplateSelect> list;
    public SelectTemplateDashboard() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Инициализируем DataBinding
        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentSelectTemplateDashboardBinding binding = (FragmentSelectTemplateDashboardBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_select_template_dashboard, null, false, null);
        this.binding = binding;
        setContentView(binding.getRoot());
    SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", MODE_PRIVATE);

    String currentLangCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");

         // Objects.equals tolerates a null value, and with no saved key the default "en" applies,
         // so no flip happens.
         if (Objects.equals(currentLangCode, "ar")) {
             binding.backIconView.setScaleX(-1);
         }
        list = new ArrayList<>();
        list.add(new TemplateSelect(getString(R.string.template_1), R.drawable.temp_1));
        list.add(new TemplateSelect(getString(R.string.template_2),  R.drawable.temp_2));
        list.add(new TemplateSelect(getString(R.string.template_3),  R.drawable.temp_3));
        list.add(new TemplateSelect(getString(R.string.template_4),  R.drawable.temp_4));
        // Устанавливаем обработчик нажатий на элементы списка
        adapter = new MultiTypeAdapter(this,list, this);
        // Two columns for four entries gives two full rows; a fifth entry would start a third row
        // with one cell.
        binding.templateShowList.setLayoutManager(new GridLayoutManager(this,2 ));
        binding.templateShowList.setAdapter(adapter);
        binding.backIconView.setOnClickListener(new ScreenClickListener(12,this));
    }
}
