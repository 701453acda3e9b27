// Stand-in for the SignSeekBar widget of com.zhouyou's signseekbar library, which no registry here
// serves: a plain SeekBar with the one constructor that layout inflation calls.
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SignSeekBar extends SeekBar {
    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
