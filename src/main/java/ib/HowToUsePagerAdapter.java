/*
 * Supplies ViewPager pages from a list of HowToUse items, inflating one page per item. The page
 * view itself is the key object the pager tracks, and isViewFromObject and destroyItem both rely
 * on that.
 */
package ib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse;

import java.util.ArrayList;

import app.binding.HowToUseViewpagerItemBinding;

/**
 * The How-to-use pages: each item is how_to_use_viewpager_item showing one page's image, heading
 * and text.
 */
public final class HowToUsePagerAdapter extends PagerAdapter {
    public final Context context;
    public final ArrayList<HowToUse> items;

    public HowToUsePagerAdapter(Context context, ArrayList<HowToUse> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // An empty list gives a pager with no pages.
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the page is added to the container by hand below.
        HowToUseViewpagerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.how_to_use_viewpager_item, container, false);
        HowToUse item = items.get(position);
        binding.imageView.setImageResource(item.getImage());
        binding.headingText.setText(item.getMainHeading());
        binding.subTextView.setText(item.getSubText());
        View page = binding.getRoot();
        container.addView(page);
        // Returned as the key that the pager passes back to isViewFromObject and destroyItem.
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns the page view.
        container.removeView((View) object);
    }
}
