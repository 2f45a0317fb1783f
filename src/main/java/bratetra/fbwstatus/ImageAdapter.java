/*
 * Gives an adapter view twenty icons, one ImageView per position, taken from the fixed mThumbIds
 * array. getCount is the array's length, and getView shows the icon at the requested position,
 * reusing a recycled ImageView when one is passed in.
 */
package bratetra.fbwstatus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    public ImageAdapter(Context c)
    {
        mContext = c;
    }

    public int getCount()
    {
        // 20, the length of mThumbIds, so getView is asked for positions 0 to 19.
        return mThumbIds.length;
    }

    public Object getItem(int position)
    {
        // No per-position item object is provided.
        return null;
    }

    public long getItemId(int position)
    {
        // Every position reports the same id, 0.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageView;
        // A recycled view keeps the scale type, size, padding and bounds set when it was first
        // built, so only its image is replaced below.
        if (convertView == null)
        {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // 75 pixels of padding at the top, none on the other sides.
            imageView.setPadding (0 , 75 ,0 , 0);
            imageView.setAdjustViewBounds(true);
        }

        else
        {
            imageView = (ImageView) convertView;
        }

        // Position 0 shows iconislamic and position 19 shows iconfav.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    private Integer[] mThumbIds = {
            R.mipmap.iconislamic, R.mipmap.iconhekam, R.mipmap.iconsad, R.mipmap.iconlove,
            R.mipmap.iconsorry, R.mipmap.iconferaq, R.mipmap.iconmiss, R.mipmap.iconkhawater,
            R.mipmap.iconitab, R.mipmap.iconeid, R.mipmap.iconramadan, R.mipmap.iconbros,
            R.mipmap.iconbirthday, R.mipmap.iconsabah, R.mipmap.iconfriday, R.mipmap.iconfun,
            R.mipmap.iconmom, R.mipmap.iconfriend, R.mipmap.iconmadeh, R.mipmap.iconfav,

    };
}
