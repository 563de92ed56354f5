/*
 * Builds the screen from two plain views: a main view, set as content but hidden, and a solid
 * panel laid over it that handles its own clicks through HidePanelClickListener; refreshLayout
 * only asks the main view to lay itself out again.
 */
package nortavel.photo.frame.blackpanther.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.lyrebirdstudio.lyrebirdlibrary.listener.OnIndexChangeListener;

public class EditActivity extends Activity {
    boolean panelActive = true;
    View mainLayout;
    View panelLayout;
    int selectedIndex;
    OnIndexChangeListener indexChangeListener = new IndexChangeListener(this);

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.mainLayout = new View(this);
        this.mainLayout.setVisibility(View.GONE);
        this.panelLayout = new View(this);
        this.panelLayout.setBackgroundColor(0xFF336699);
        this.panelLayout.setOnClickListener(new HidePanelClickListener(this));
        setContentView(this.mainLayout);
        // This runs after setContentView, so the main view already has layout params, and the
        // panel reuses them.
        addContentView(this.panelLayout, this.mainLayout.getLayoutParams());
    }

    void refreshLayout() {
        this.mainLayout.requestLayout();
    }
}
