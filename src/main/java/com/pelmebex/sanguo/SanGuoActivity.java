/*
 * Main game activity. On creation it installs QTInterface as the union login handler. It shows the
 * SDK float view whenever the window gains focus and removes it on pause and on destroy, so the
 * float view is shown again when focus returns.
 */
package com.pelmebex.sanguo;

import android.os.Bundle;

import com.belvotia.util.Operate;
import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;

public class SanGuoActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnionLoginViewCreator.setInstance(new QTInterface(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Operate.destoryFloatView(SanGuoActivity.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Operate.destoryFloatView(SanGuoActivity.this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Placed at x 0, half the display height down.
            Operate.showFloatView(SanGuoActivity.this, 0, this.getWindowManager().getDefaultDisplay().getHeight() / 2, true);
        }
    }


}
