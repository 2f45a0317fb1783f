/*
 * Shows one text status at a time from a category picked by the launching screen. The user can
 * step forward and back through it in a loop, and share, copy or send the shown text. onCreate
 * reads the category key from the intent extras and loads that category's list and count through
 * DataBaseHelper. It copies the starting position and count into mainStatus and mainStatusCount,
 * which NextStatus and PrevStatus then move within. Each navigation tap plays the shared click
 * sound and adds to Textcount, and every seventh tap shows an interstitial ad or asks for a new
 * one to load.
 */
package bratetra.fbwstatus;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import bratetra.fbwstatus.DBT.DBTBIR;
import bratetra.fbwstatus.DBT.DBTBRO;
import bratetra.fbwstatus.DBT.DBTEID;
import bratetra.fbwstatus.DBT.DBTETA;
import bratetra.fbwstatus.DBT.DBTFAV;
import bratetra.fbwstatus.DBT.DBTFRI;
import bratetra.fbwstatus.DBT.DBTFRN;
import bratetra.fbwstatus.DBT.DBTHKM;
import bratetra.fbwstatus.DBT.DBTHZN;
import bratetra.fbwstatus.DBT.DBTISL;
import bratetra.fbwstatus.DBT.DBTKHW;
import bratetra.fbwstatus.DBT.DBTLOV;
import bratetra.fbwstatus.DBT.DBTMAD;
import bratetra.fbwstatus.DBT.DBTMOM;
import bratetra.fbwstatus.DBT.DBTMOR;
import bratetra.fbwstatus.DBT.DBTNOK;
import bratetra.fbwstatus.DBT.DBTRAM;
import bratetra.fbwstatus.DBT.DBTSHO;
import bratetra.fbwstatus.DBT.DBTSOR;
import bratetra.fbwstatus.DBT.DBTWAD;

/**
 * The button handlers NextStatus, PrevStatus, Shareto, Whatsto and Copyto are public void methods
 * taking a View, the shape layout onClick handlers need. The click MediaPlayer is created in
 * onCreate and released in onDestroy, so every handler depends on running between those two calls.
 */
public class StatusActivity extends AppCompatActivity {
    /**
     * Index of the status now on screen in the active category's list. NextStatus and PrevStatus
     * keep it in the range 0 to mainStatusCount-1 and wrap around at either end.
     */
    public int mainStatus;
    /**
     * Count of the active category, copied once in onCreate. The navigation bounds trust it to
     * equal the loaded list's size, because get(mainStatus) is called with every index up to
     * mainStatusCount-1.
     */
    public int mainStatusCount;
    public TextView tvstatus;
    /**
     * Interstitial ad that starts loading in onCreate and is shown or reloaded by
     * showInterstitial.
     */
    InterstitialAd FBWInterstitialAd;
    /**
     * Category key taken from the intent extras. Every handler compares it against the same fixed
     * strings to choose which list to read, so a key that matches none of them leaves the text
     * unchanged.
     */
    String statusname;
    /**
     * Navigation taps since the last interstitial attempt. Forward and back taps share it, and it
     * goes back to 0 once it passes 6.
     */
    public int Textcount;


    /**
     * Position and count pairs, one per category. The count half is written only by the matching
     * loader. The position half is set to 0 in onCreate and then copied into mainStatus, which
     * handles all later movement.
     */
    public int islamicStatus, islamicStatusCount,
            hekamStatus, hekamStatusCount,
            hozonStatus, hozonStatusCount,
            loveStatus, loveStatusCount,
            sorryStatus, sorryStatusCount,
            wada3Status, wada3StatusCount,
            shoqStatus, shoqStatusCount,
            khawaterStatus, khawaterStatusCount,

            etabStatus, etabStatusCount,
            eidStatus, eidStatusCount,
            ramadanStatus, ramadanStatusCount,

            brosStatus, brosStatusCount,
            birthdayStatus, birthdayStatusCount,
            morningStatus, morningStatusCount,
            fridayStatus, fridayStatusCount,
            nokatStatus, nokatStatusCount,
            motherStatus, motherStatusCount,
            friendStatus, friendStatusCount,
            madehStatus, madehStatusCount,
            favorStatus, favorStatusCount;


    /**
     * One status list per category. onCreate fills at most the one whose key matches statusname
     * and leaves the rest null. Each handler touches a list only inside the branch for its own
     * key.
     */
    private List<DBTISL> ISLStatus;
    private List<DBTHKM> HKMStatus;
    private List<DBTHZN> HZNStatus;
    private List<DBTLOV> LOVStatus;
    private List<DBTSOR> SORStatus;
    private List<DBTWAD> WADStatus;
    private List<DBTSHO> SHOStatus;
    private List<DBTKHW> KHWStatus;
    private List<DBTETA> ETAStatus;
    private List<DBTEID> EIDStatus;
    private List<DBTRAM> RAMStatus;
    private List<DBTBRO> BROStatus;
    private List<DBTBIR> BIRStatus;
    private List<DBTMOR> MORStatus;
    private List<DBTFRI> FRIStatus;
    private List<DBTNOK> NOKStatus;
    private List<DBTMOM> MOMStatus;
    private List<DBTFRN> FRNStatus;
    private List<DBTMAD> MADStatus;
    private List<DBTFAV> FAVStatus;

    /**
     * Single player shared by all handlers. It is created once in onCreate, replayed with start()
     * on each tap and released in onDestroy.
     */
    MediaPlayer clicksound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag goes on the window before the content view is set, so the activity
        // is shown without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_status);

//////////////////////////////////////Start Ad code /////////////////
        AdView mAdView = findViewById(R.id.adView);
        // A single request is built here and used for both the banner below and the interstitial
        // load further down.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The interstitial starts loading at once so it has time to be ready before the seventh
        // navigation tap. The empty onAdClosed asks for nothing when the ad is dismissed, so a new
        // load is requested only by a later showInterstitial call.
        FBWInterstitialAd = new InterstitialAd(this);
        FBWInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        FBWInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
            }
        });
        FBWInterstitialAd.loadAd(adRequest);
        //////////////////////////////////////End Ad code /////////////////
        ////////////////////////for play sound
        clicksound = MediaPlayer.create(this, R.raw.click);


        tvstatus = findViewById(R.id.TVS);
        //for tv font
        Typeface tcm = Typeface.createFromAsset(getAssets(), "fonts/stc.otf");
        tvstatus.setTypeface(tcm);

        //get data from mainact
        Bundle bundle = getIntent().getExtras();
        statusname = bundle.getString(statusname);

        // load the statuses of the chosen category and show the first one
        if (statusname.equals("islamic")) {
            // Each branch calls its loader before reading the count field, because the loader sets
            // that field as a side effect. Read earlier, the count would still be 0. If the
            // database cannot be opened, the loader returns an empty list and get(0) here throws
            // IndexOutOfBoundsException.
            ISLStatus = getISLPages();
            islamicStatus = 0;
            tvstatus.setText(ISLStatus.get(islamicStatus).getdetails());
            // From here on, mainStatus and mainStatusCount carry the navigation state, and the
            // category's own position field is not written again.
            mainStatus = islamicStatus;
            mainStatusCount = islamicStatusCount;
        }
        // The keys are checked with separate if statements rather than else-if. The keys all
        // differ, so at most one branch runs and the extra checks only cost string comparisons.
        if (statusname.equals("hekam")) {
            HKMStatus = getHKMPages();
            hekamStatus = 0;
            tvstatus.setText(HKMStatus.get(hekamStatus).getdetails());
            mainStatus = hekamStatus;
            mainStatusCount = hekamStatusCount;
        }
        if (statusname.equals("sad")) {
            HZNStatus = getHZNPages();
            hozonStatus = 0;
            tvstatus.setText(HZNStatus.get(hozonStatus).getdetails());
            mainStatus = hozonStatus;
            mainStatusCount = hozonStatusCount;
        }
        if (statusname.equals("love")) {
            LOVStatus = getLOVPages();
            loveStatus = 0;
            tvstatus.setText(LOVStatus.get(loveStatus).getdetails());
            mainStatus = loveStatus;
            mainStatusCount = loveStatusCount;
        }
        if (statusname.equals("sorry")) {
            SORStatus = getSORPages();
            sorryStatus = 0;
            tvstatus.setText(SORStatus.get(sorryStatus).getdetails());
            mainStatus = sorryStatus;
            mainStatusCount = sorryStatusCount;
        }
        if (statusname.equals("feraq")) {
            WADStatus = getWADPages();
            wada3Status = 0;
            tvstatus.setText(WADStatus.get(wada3Status).getdetails());
            mainStatus = wada3Status;
            mainStatusCount = wada3StatusCount;
        }
        if (statusname.equals("miss")) {
            SHOStatus = getSHOPages();
            shoqStatus = 0;
            tvstatus.setText(SHOStatus.get(shoqStatus).getdetails());
            mainStatus = shoqStatus;
            mainStatusCount = shoqStatusCount;
        }
        if (statusname.equals("khawater")) {
            KHWStatus = getKHWPages();
            khawaterStatus = 0;
            tvstatus.setText(KHWStatus.get(khawaterStatus).getdetails());
            mainStatus = khawaterStatus;
            mainStatusCount = khawaterStatusCount;
        }

        if (statusname.equals("itab")) {
            ETAStatus = getETAPages();
            etabStatus = 0;
            tvstatus.setText(ETAStatus.get(etabStatus).getdetails());
            mainStatus = etabStatus;
            mainStatusCount = etabStatusCount;
        }
        if (statusname.equals("eid")) {
            EIDStatus = getEIDPages();
            eidStatus = 0;
            tvstatus.setText(EIDStatus.get(eidStatus).getdetails());
            mainStatus = eidStatus;
            mainStatusCount = eidStatusCount;
        }
        if (statusname.equals("ramadan")) {
            RAMStatus = getRAMPages();
            ramadanStatus = 0;
            tvstatus.setText(RAMStatus.get(ramadanStatus).getdetails());
            mainStatus = ramadanStatus;
            mainStatusCount = ramadanStatusCount;
        }

        if (statusname.equals("bros")) {
            BROStatus = getBROPages();
            brosStatus = 0;
            tvstatus.setText(BROStatus.get(brosStatus).getdetails());
            mainStatus = brosStatus;
            mainStatusCount = brosStatusCount;
        }
        if (statusname.equals("birthday")) {
            BIRStatus = getBIRPages();
            birthdayStatus = 0;
            tvstatus.setText(BIRStatus.get(birthdayStatus).getdetails());
            mainStatus = birthdayStatus;
            mainStatusCount = birthdayStatusCount;
        }
        if (statusname.equals("sabah")) {
            MORStatus = getMORPages();
            morningStatus = 0;
            tvstatus.setText(MORStatus.get(morningStatus).getdetails());
            mainStatus = morningStatus;
            mainStatusCount = morningStatusCount;
        }
        if (statusname.equals("friday")) {
            FRIStatus = getFRIPages();
            fridayStatus = 0;
            tvstatus.setText(FRIStatus.get(fridayStatus).getdetails());
            mainStatus = fridayStatus;
            mainStatusCount = fridayStatusCount;
        }
        if (statusname.equals("fun")) {
            NOKStatus = getNOKPages();
            nokatStatus = 0;
            tvstatus.setText(NOKStatus.get(nokatStatus).getdetails());
            mainStatus = nokatStatus;
            mainStatusCount = nokatStatusCount;
        }
        if (statusname.equals("mom")) {
            MOMStatus = getMOMPages();
            motherStatus = 0;
            tvstatus.setText(MOMStatus.get(motherStatus).getdetails());
            mainStatus = motherStatus;
            mainStatusCount = motherStatusCount;
        }
        if (statusname.equals("friend")) {
            FRNStatus = getFRNPages();
            friendStatus = 0;
            tvstatus.setText(FRNStatus.get(friendStatus).getdetails());
            mainStatus = friendStatus;
            mainStatusCount = friendStatusCount;
        }
        if (statusname.equals("madeh")) {
            MADStatus = getMADPages();
            madehStatus = 0;
            tvstatus.setText(MADStatus.get(madehStatus).getdetails());
            mainStatus = madehStatus;
            mainStatusCount = madehStatusCount;
        }

        if (statusname.equals("fav")) {
        }

    }



//    ///////Start Ad
private InterstitialAd newInterstitialAd() {
    InterstitialAd interstitialAd = new InterstitialAd(this);
    FBWInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
    return interstitialAd;
}

    /**
     * Called only from the navigation handlers on every seventh tap. If the ad has not finished
     * loading, that tap shows nothing and only starts a new load. Textcount is still reset, so the
     * ad can appear seven taps later at the earliest.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (FBWInterstitialAd != null && FBWInterstitialAd.isLoaded()) {
            FBWInterstitialAd.show();
        } else {
            loadInterstitial();
        }
    }

    /**
     * Builds a fresh request with the same request agent as onCreate and loads it into the same
     * InterstitialAd object, keeping the ad unit id set in onCreate.
     */
    private void loadInterstitial() {
        // Load the ad.

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        FBWInterstitialAd.loadAd(adRequest);
    }


///////////////End Ad
    public void NextStatus(View view) {

        // The upper bound is mainStatusCount-1 because indices run from 0. Comparing against
        // mainStatusCount itself would let mainStatus reach the count and make get() throw.
        if (mainStatus<(mainStatusCount-1)) {
            mainStatus++;
            // Here the sound plays before the text changes, and both the step branch and the wrap
            // branch play it.
            clicksound.start();
            // Picks the list by category key. Only the list loaded in onCreate is valid to read,
            // since mainStatus was bounded by that category's count.
            if (statusname.equals("islamic")) {
                tvstatus.setText(ISLStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("hekam")) {
                tvstatus.setText(HKMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sad")) {
                tvstatus.setText(HZNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("love")) {
                tvstatus.setText(LOVStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sorry")) {
                tvstatus.setText(SORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("feraq")) {
                tvstatus.setText(WADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("miss")) {
                tvstatus.setText(SHOStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("khawater")) {
                tvstatus.setText(KHWStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("itab")) {
                tvstatus.setText(ETAStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("eid")) {
                tvstatus.setText(EIDStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("ramadan")) {
                tvstatus.setText(RAMStatus.get(mainStatus).getdetails());
            }

            //set status bros
            if (statusname.equals("bros")) {
                tvstatus.setText(BROStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("birthday")) {
                tvstatus.setText(BIRStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sabah")) {
                tvstatus.setText(MORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friday")) {
                tvstatus.setText(FRIStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fun")) {
                tvstatus.setText(NOKStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("mom")) {
                tvstatus.setText(MOMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friend")) {
                tvstatus.setText(FRNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("madeh")) {
                tvstatus.setText(MADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fav")) {
                tvstatus.setText(FAVStatus.get(mainStatus).getdetails());
            }
        } else {
            // Wraps to the first status. With a count of 0 this still calls get(0) on an empty
            // list, which throws.
            mainStatus = 0;
            clicksound.start();
            if (statusname.equals("islamic")) {
                tvstatus.setText(ISLStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("hekam")) {
                tvstatus.setText(HKMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sad")) {
                tvstatus.setText(HZNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("love")) {
                tvstatus.setText(LOVStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sorry")) {
                tvstatus.setText(SORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("feraq")) {
                tvstatus.setText(WADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("miss")) {
                tvstatus.setText(SHOStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("khawater")) {
                tvstatus.setText(KHWStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("itab")) {
                tvstatus.setText(ETAStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("eid")) {
                tvstatus.setText(EIDStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("ramadan")) {
                tvstatus.setText(RAMStatus.get(mainStatus).getdetails());
            }

            //set status bros
            if (statusname.equals("bros")) {
                tvstatus.setText(BROStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("birthday")) {
                tvstatus.setText(BIRStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sabah")) {
                tvstatus.setText(MORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friday")) {
                tvstatus.setText(FRIStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fun")) {
                tvstatus.setText(NOKStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("mom")) {
                tvstatus.setText(MOMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friend")) {
                tvstatus.setText(FRNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("madeh")) {
                tvstatus.setText(MADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fav")) {
                tvstatus.setText(FAVStatus.get(mainStatus).getdetails());
            }
        }
//////ad/////
        Textcount = Textcount+1;
        // Textcount has just been raised by one, so the seventh tap since the last reset is the
        // first to pass the test. Counts 1 to 6 do nothing, and at 7 an ad is shown or reloaded
        // and the count restarts.
        if (Textcount>6){
               showInterstitial();
            // The reset happens whether or not the ad was actually shown, so a missed ad waits
            // another seven taps.
            Textcount = 0;
        }
    }

    /**
     * Steps back one status and wraps from index 0 to the last index. For example, with a count of
     * 5, index 0 goes to 4. Unlike NextStatus, this method plays the click sound after the text
     * has been set.
     */
    public void PrevStatus(View view) {

        // Decrement only while above 0, so mainStatus never drops below the first index.
        if (mainStatus>0) {
            mainStatus--;

            if (statusname.equals("islamic")) {
            tvstatus.setText(ISLStatus.get(mainStatus).getdetails());

            }
        if (statusname.equals("hekam")) {
            tvstatus.setText(HKMStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("sad")) {
                tvstatus.setText(HZNStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("love")) {
                tvstatus.setText(LOVStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("sorry")) {
                tvstatus.setText(SORStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("feraq")) {
                tvstatus.setText(WADStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("miss")) {
                tvstatus.setText(SHOStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("khawater")) {
                tvstatus.setText(KHWStatus.get(mainStatus).getdetails());

            }

            if (statusname.equals("itab")) {
                tvstatus.setText(ETAStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("eid")) {
                tvstatus.setText(EIDStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("ramadan")) {
                tvstatus.setText(RAMStatus.get(mainStatus).getdetails());
            }

            //set status bros
            if (statusname.equals("bros")) {
                tvstatus.setText(BROStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("birthday")) {
                tvstatus.setText(BIRStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sabah")) {
                tvstatus.setText(MORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friday")) {
                tvstatus.setText(FRIStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fun")) {
                tvstatus.setText(NOKStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("mom")) {
                tvstatus.setText(MOMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friend")) {
                tvstatus.setText(FRNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("madeh")) {
                tvstatus.setText(MADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fav")) {
                tvstatus.setText(FAVStatus.get(mainStatus).getdetails());
            }

            clicksound.start();

        } else {
            // Jumps to the last valid index. With a count of 0 this gives -1, and the get() call
            // below throws.
            mainStatus = mainStatusCount-1;

            if (statusname.equals("islamic")) {
                tvstatus.setText(ISLStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("hekam")) {
                tvstatus.setText(HKMStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("sad")) {
                tvstatus.setText(HZNStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("love")) {
                tvstatus.setText(LOVStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("sorry")) {
                tvstatus.setText(SORStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("feraq")) {
                tvstatus.setText(WADStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("miss")) {
                tvstatus.setText(SHOStatus.get(mainStatus).getdetails());

            }
            if (statusname.equals("khawater")) {
                tvstatus.setText(KHWStatus.get(mainStatus).getdetails());

            }

            if (statusname.equals("itab")) {
                tvstatus.setText(ETAStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("eid")) {
                tvstatus.setText(EIDStatus.get(mainStatus).getdetails());
            }

            if (statusname.equals("ramadan")) {
                tvstatus.setText(RAMStatus.get(mainStatus).getdetails());
            }

            //set status bros
            if (statusname.equals("bros")) {
                tvstatus.setText(BROStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("birthday")) {
                tvstatus.setText(BIRStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("sabah")) {
                tvstatus.setText(MORStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friday")) {
                tvstatus.setText(FRIStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fun")) {
                tvstatus.setText(NOKStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("mom")) {
                tvstatus.setText(MOMStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("friend")) {
                tvstatus.setText(FRNStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("madeh")) {
                tvstatus.setText(MADStatus.get(mainStatus).getdetails());
            }
            if (statusname.equals("fav")) {
                tvstatus.setText(FAVStatus.get(mainStatus).getdetails());
            }

            clicksound.start();
        }
//////ad/////
        Textcount = Textcount+1;
        // Uses the same shared counter and threshold as NextStatus, so mixing forward and back
        // taps still gives one ad attempt every seven taps in total.
        if (Textcount>6){
            showInterstitial();
            Textcount = 0;
        }
    }



//share area
   public void Shareto(View v) {
       // Shares whatever the view shows right now, so it always matches the status the navigation
       // handlers last set.
       final String copiedText = tvstatus.getText().toString();
       clicksound.start();


       //////////copy the text
       ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
       // "Copied Text" is the clip's description label, not its content. The shown text is the
       // clip's single item.
       ClipData myClip = ClipData.newPlainText("Copied Text", copiedText);
       myClipboard.setPrimaryClip(myClip);
       //////////copy the text
       String shareBody = tvstatus.getText().toString();
       Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
       sharingIntent.setType("text/plain");
       // A fixed subject string is sent along with the text, and only apps that use EXTRA_SUBJECT
       // show it.
       sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject Here");
       sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
       // createChooser makes the system show an app picker each time instead of going straight to
       // a saved default app.
       startActivity(Intent.createChooser(sharingIntent, "مشاركة الحالة عبر "));
   }

////////////////////
   public void Whatsto(View v) {
       clicksound.start();

       String text = tvstatus.getText().toString();
       Intent sendIntent = new Intent(Intent.ACTION_SEND);
       sendIntent.setType("text/plain");
       // Setting the package limits the intent to that one app, so no chooser appears and no other
       // app can receive the text.
       sendIntent.setPackage("com.whatsapp");
       sendIntent.putExtra(Intent.EXTRA_TEXT, text);
       try {
           startActivity(sendIntent);
       } catch (ActivityNotFoundException ex) {
           // The click sound plays a second time before the failure toast.
           clicksound.start();
           Toast.makeText(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_LONG).show();
       }
   }
////////////////////
   public void Copyto(View v) {
       // Copies the shown text to the clipboard with the same label as Shareto, then confirms with
       // a long toast. No share intent is sent.
       clicksound.start();

       final String copiedText = tvstatus.getText().toString();

       clicksound.start();
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip = ClipData.newPlainText("Copied Text", copiedText);
        myClipboard.setPrimaryClip(myClip);
////end copy
       Toast.makeText(getApplicationContext(), "تم نسخ الحالة =)", Toast.LENGTH_LONG).show();
   }


    ////////Start Function area for database
    private List<DBTISL> getISLPages() {
        // Every loader below follows the same pattern. It starts with an empty list and lets
        // DataBaseHelper.create() prepare the database, turning an IOException into an Error that
        // nothing here catches. Only if open() returns true does it replace the list with the
        // query result and store the category count in its field. The helper is closed whether or
        // not it opened.
        List<DBTISL> ISLStatus = new ArrayList<DBTISL>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            ISLStatus = myDbHelper.getISLPages();
            // The count is stored in a field instead of being returned, so callers must read the
            // field only after this method has finished.
            islamicStatusCount = myDbHelper.getislamicStatusCount();
        }
        myDbHelper.close();
        return ISLStatus;
    }
    /**
     * Loads the hekam list and sets hekamStatusCount using the same create, open and close steps
     * as getISLPages.
     */
    private List<DBTHKM> getHKMPages() {
        List<DBTHKM> HKMStatus = new ArrayList<DBTHKM>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            HKMStatus = myDbHelper.getHKMPages();
            hekamStatusCount = myDbHelper.gethekamStatusCount();

        }
        myDbHelper.close();
        return HKMStatus;
    }
    /**
     * Loads the list for the "sad" key and sets hozonStatusCount. When open() fails, it returns an
     * empty list and leaves the count at its previous value.
     */
    private List<DBTHZN> getHZNPages() {
        List<DBTHZN> HZNStatus = new ArrayList<DBTHZN>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            HZNStatus = myDbHelper.getHZNPages();
            hozonStatusCount = myDbHelper.getHZNStatusCount();

        }
        myDbHelper.close();
        return HZNStatus;
    }
    /**
     * Loads the list for the "love" key and sets loveStatusCount the same way.
     */
    private List<DBTLOV> getLOVPages() {
        List<DBTLOV> LOVStatus = new ArrayList<DBTLOV>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            LOVStatus = myDbHelper.getLOVPages();
            loveStatusCount = myDbHelper.getLOVStatusCount();
        }
        myDbHelper.close();
        return LOVStatus;
    }

    private List<DBTSOR> getSORPages() {
        List<DBTSOR> SORStatus = new ArrayList<DBTSOR>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            SORStatus = myDbHelper.getSORPages();
            sorryStatusCount = myDbHelper.getSORStatusCount();
        }
        myDbHelper.close();
        return SORStatus;
    }

    /**
     * Loads the list for the "feraq" key and sets wada3StatusCount, following the same pattern as
     * the other loaders.
     */
    private List<DBTWAD> getWADPages() {
        List<DBTWAD> WADStatus = new ArrayList<DBTWAD>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            WADStatus = myDbHelper.getWADPages();
            wada3StatusCount = myDbHelper.getWADStatusCount();
        }
        myDbHelper.close();
        return WADStatus;
    }
    private List<DBTSHO> getSHOPages() {
        List<DBTSHO> SHOStatus = new ArrayList<DBTSHO>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            SHOStatus = myDbHelper.getSHOPages();
            shoqStatusCount = myDbHelper.getSHOStatusCount();
        }
        myDbHelper.close();
        return SHOStatus;
    }

    private List<DBTKHW> getKHWPages() {
        List<DBTKHW> KHWStatus = new ArrayList<DBTKHW>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            KHWStatus = myDbHelper.getKHWPages();
            khawaterStatusCount = myDbHelper.getKHWStatusCount();
        }
        myDbHelper.close();
        return KHWStatus;
    }

    private List<DBTETA> getETAPages() {
        List<DBTETA> ETAStatus = new ArrayList<DBTETA>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            ETAStatus = myDbHelper.getETAPages();
            etabStatusCount = myDbHelper.getETAStatusCount();
        }
        myDbHelper.close();
        return ETAStatus;
    }
    private List<DBTEID> getEIDPages() {
        List<DBTEID> EIDStatus = new ArrayList<DBTEID>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            EIDStatus = myDbHelper.getEIDPages();
            eidStatusCount = myDbHelper.getEIDStatusCount();

        }
        myDbHelper.close();
        return EIDStatus;
    }
    private List<DBTRAM> getRAMPages() {
        List<DBTRAM> RAMStatus = new ArrayList<DBTRAM>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            RAMStatus = myDbHelper.getRAMPages();
            ramadanStatusCount = myDbHelper.getRAMStatusCount();
        }
        myDbHelper.close();
        return RAMStatus;
    }


    /**
     * Loads the list for the "bros" key and sets brosStatusCount. A new DataBaseHelper is created
     * for each call and is not kept after close().
     */
    private List<DBTBRO> getBROPages() {
        List<DBTBRO> BROStatus = new ArrayList<DBTBRO>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            BROStatus = myDbHelper.getBROPages();
            brosStatusCount = myDbHelper.getBROStatusCount();

        }
        myDbHelper.close();
        return BROStatus;
    }
    private List<DBTBIR> getBIRPages() {
        List<DBTBIR> BIRStatus = new ArrayList<DBTBIR>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            BIRStatus = myDbHelper.getBIRPages();
            birthdayStatusCount = myDbHelper.getBIRStatusCount();
        }
        myDbHelper.close();
        return BIRStatus;
    }
    private List<DBTMOR> getMORPages() {
        List<DBTMOR> MORStatus = new ArrayList<DBTMOR>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            MORStatus = myDbHelper.getMORPages();
            morningStatusCount = myDbHelper.getMORStatusCount();
        }
        myDbHelper.close();
        return MORStatus;
    }
 private List<DBTFRI> getFRIPages() {
        List<DBTFRI> FRIStatus = new ArrayList<DBTFRI>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            FRIStatus = myDbHelper.getFRIPages();
            fridayStatusCount = myDbHelper.getFRIStatusCount();
        }
        myDbHelper.close();
        return FRIStatus;
    }
    /**
     * Loads the list for the "fun" key and sets nokatStatusCount.
     */
    private List<DBTNOK> getNOKPages() {
        List<DBTNOK> NOKStatus = new ArrayList<DBTNOK>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            NOKStatus = myDbHelper.getNOKPages();
            nokatStatusCount = myDbHelper.getNOKStatusCount();
        }
        myDbHelper.close();
        return NOKStatus;
    }
    private List<DBTMOM> getMOMPages() {
        List<DBTMOM> MOMStatus = new ArrayList<DBTMOM>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            MOMStatus = myDbHelper.getMOMPages();
            motherStatusCount = myDbHelper.getMOMStatusCount();
        }
        myDbHelper.close();
        return MOMStatus;
    }

    private List<DBTFRN> getFRNPages() {
        List<DBTFRN> FRNStatus = new ArrayList<DBTFRN>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            FRNStatus = myDbHelper.getFRNPages();
            friendStatusCount = myDbHelper.getFRNStatusCount();
        }
        myDbHelper.close();
        return FRNStatus;
    }

    /**
     * Loads the list for the "madeh" key and sets madehStatusCount, the last category handled in
     * onCreate.
     */
    private List<DBTMAD> getMADPages() {
        List<DBTMAD> MADStatus = new ArrayList<DBTMAD>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            MADStatus = myDbHelper.getMADPages();
            madehStatusCount = myDbHelper.getMADStatusCount();
        }
        myDbHelper.close();
        return MADStatus;
    }

    private List<DBTFAV> getFAVPages() {
        List<DBTFAV> FAVStatus = new ArrayList<DBTFAV>();
        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        try {
            myDbHelper.create();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        if (myDbHelper.open()) {
            FAVStatus = myDbHelper.getFAVPages();
            favorStatusCount = myDbHelper.getFAVStatusCount();
        }
        myDbHelper.close();
        return FAVStatus;
    }


    ////////End Function area for database
    @Override
    public void onBackPressed() {
        super.onBackPressed(); // should invoke finish() of an activity
        // The transition is overridden right after super.onBackPressed finishes the activity, so
        // these slide animations replace the default closing animation.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }

    @Override
    protected void onDestroy() {
        // The shared player is released before the superclass teardown and must not be used after
        // this point.
        clicksound.release();
        super.onDestroy();
    }
}
