/*
 * Plays the stream named by the launching intent's data string. onCreate builds a PlayerView
 * holding a spinner and a hidden button row, shows a progress dialog, then requests an
 * interstitial ad, handing this activity to an AdColonyListener. abrir_secc starts an ExoPlayer
 * for a given URL with a PlaybackListener bound to this activity. The URL, dialog, player and
 * button row sit in package-visible fields, so code given this activity can reach them.
 */
package nika.tv10;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
    boolean C = true, showBtns;
    String s;
    ProgressDialog t;
    ExoPlayer player;
    PlayerView I;
    LinearLayout btns;

    abstract class Listener implements ExoPlayer.Listener
    {
    }

    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        s = getIntent().getDataString();
        // The buttons default to shown when the intent carries no "btns" extra.
        showBtns = getIntent().getBooleanExtra("btns", true);
        I = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        I.addView(pb);
        btns = new LinearLayout(this);
        btns.setId(R.id.ll_btns);
        btns.setVisibility(View.GONE);
        I.addView(btns);
        setContentView(I);
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz0", new AdColonyListener(this));
    }

    void abrir_secc(String secc)
    {
        player = new ExoPlayer(secc, new PlaybackListener(this));
    }
}
