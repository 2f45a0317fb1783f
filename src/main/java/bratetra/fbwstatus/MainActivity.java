/*
 * Shows a full-screen grid of cells and opens StatusActivity for the tapped cell, passing a
 * category word as an intent extra. ImageAdapter supplies the cells, and the click listener maps
 * each position from 0 to 18 to one fixed word, for example 0 to "islamic" and 18 to "madeh".
 * Position 19 shows a toast instead of opening anything, and any other position does nothing.
 * nextpage is a second way into StatusActivity; it carries no category and closes this screen.
 */
package bratetra.fbwstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Key for the category extra on every intent built below; nothing in this class assigns it, so
     * it holds Java's default null on every tap.
     */
    String statusname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The flag is passed as both value and mask, so only the fullscreen bit changes and the
        // window's other flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // findViewById searches the layout inflated by setContentView, so this line must stay
        // after it or the grid lookup finds nothing.
        GridView gridview = findViewById(R.id.gridView);
        // The adapter's item order decides what each position means below, so reordering its items
        // changes which category each cell opens.
        gridview.setAdapter(new ImageAdapter(this));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped cell's index in the adapter. The checks are separate ifs
            // rather than else-if, but because the positions differ, at most one branch runs per
            // tap. For example, a tap on the fourth cell gives position 3, which builds a
            // StatusActivity intent carrying "love" under the statusname key, starts it and then
            // swaps the transition.
            public void onItemClick(AdapterView<?> parent,
                                    View v, int position, long id) {
                if (position==0)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    // Every branch puts its word under the same statusname key, so the receiving
                    // screen reads one extra whatever the category.
                    i.putExtra(statusname,"islamic");
                    startActivity(i);
                    // overridePendingTransition affects the launch just requested, so it has to
                    // follow startActivity; it replaces the default animation with the two named
                    // animation resources.
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==1)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"hekam");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==2)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"sad");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==3)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"love");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==4)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"sorry");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==5)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"feraq");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==6)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"miss");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==7)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"khawater");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==8)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"itab");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==9)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"eid");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==10)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"ramadan");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==11)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"bros");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==12)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    // Each branch repeats the same four steps and differs only in the extra's
                    // value, so adding a category means adding a branch for a new position with
                    // its own word.
                    i.putExtra(statusname,"birthday");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==13)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"sabah");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==14)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"friday");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==15)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"fun");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==16)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"mom");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==17)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"friend");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==18)
                {
                    Intent i = new Intent(MainActivity.this,StatusActivity.class);
                    i.putExtra(statusname,"madeh");
                    startActivity(i);
                    overridePendingTransition(R.anim.pull_in_right, R.anim.push_out_left);
                }
                if (position==19)
                {

                    // Position 19 starts no activity and only shows a long toast with a fixed
                    // message; positions above 19 match no branch, so the tap is ignored.
                    Toast.makeText(getApplicationContext(), "هذا القسم غير فعال حاليا...", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Has the public void (View) signature that a layout's onClick attribute can bind to; it opens
     * StatusActivity with no category extra and no custom transition.
     */
    public void nextpage(View v)
    {
        Intent nextintent = new Intent(MainActivity.this, StatusActivity.class);
        startActivity(nextintent);
        // finish removes this grid from the back stack, so pressing Back in StatusActivity does
        // not return here.
        finish();
    }
}
