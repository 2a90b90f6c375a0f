/*
 * Fills the activity with one bare SurfaceView made in code, not from a layout, and gives it a
 * fixed resource id.
 */
package com.norvora.dailyKit;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        setContentView(view);
    }
}
