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
    boolean C = true, P;
    String s;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;
    LinearLayout R;

    abstract class q implements ExoPlayer.Listener
    {
    }

    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("btns", true);
        I = new PlayerView(this);
        ProgressBar pb = new ProgressBar(this);
        pb.setId(nika.tv10.R.id.pb_video);
        I.addView(pb);
        R = new LinearLayout(this);
        R.setId(nika.tv10.R.id.ll_btns);
        R.setVisibility(View.GONE);
        I.addView(R);
        setContentView(I);
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("vz0", new AdColonyListener(this));
    }

    void abrir_secc(String secc)
    {
        H = new ExoPlayer(secc, new PlaybackListener(this));
    }
}
