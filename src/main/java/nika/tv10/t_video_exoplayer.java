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
    boolean abrir = true, showBtns;
    String secc;
    ProgressDialog pd;
    ExoPlayer player;
    PlayerView pv;
    LinearLayout btns;

    abstract class Listener implements ExoPlayer.Listener
    {
    }

    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        secc = getIntent().getDataString();
        showBtns = getIntent().getBooleanExtra("btns", true);
        pv = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(R.id.pb_video);
        pv.addView(pb);
        btns = new LinearLayout(this);
        btns.setId(R.id.ll_btns);
        btns.setVisibility(View.GONE);
        pv.addView(btns);
        setContentView(pv);
        pd = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz0", new AdColonyListener(this));
    }

    void abrir_secc(String secc)
    {
        player = new ExoPlayer(secc, new PlaybackListener(this));
    }
}
