/*
 * Click handler that clears the owning EditActivity's panel flag and hides the panel in favour of
 * the main layout.
 */
package nortavel.photo.frame.blackpanther.activity;

import android.view.View;

class HidePanelClickListener implements View.OnClickListener {
    final EditActivity activity;

    HidePanelClickListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.panelActive = false;
        // Swap the panel back for the main layout if it is showing
        if (this.activity.panelLayout.getVisibility() == View.VISIBLE) {
            this.activity.panelLayout.setVisibility(View.GONE);
            this.activity.mainLayout.setVisibility(View.VISIBLE);
        }
        // Runs on every click, even when the panel was already hidden.
        this.activity.refreshLayout();
    }
}
