// Stand-in for the Lyrebird library's listener type, which no registry serves.
package com.lyrebirdstudio.lyrebirdlibrary.listener;

public interface OnIndexChangeListener {
    void onIndexChanged(int index);
}
