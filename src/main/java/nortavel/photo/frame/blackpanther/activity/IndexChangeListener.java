/*
 * Copies each index reported through OnIndexChangeListener into the owning EditActivity.
 */
package nortavel.photo.frame.blackpanther.activity;

import com.lyrebirdstudio.lyrebirdlibrary.listener.OnIndexChangeListener;

class IndexChangeListener implements OnIndexChangeListener {
    final EditActivity activity;

    IndexChangeListener(EditActivity editActivity) {
        this.activity = editActivity;
    }

    @Override
    public void onIndexChanged(int index) {
        // The value is stored as given, with no range check.
        this.activity.selectedIndex = index;
    }
}
