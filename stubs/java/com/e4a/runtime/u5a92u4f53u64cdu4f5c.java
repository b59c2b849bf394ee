// Stand-in for the com.e4a.runtime library, which is not available: 媒体操作, one music player. Times are milliseconds.
package com.e4a.runtime;

import android.media.MediaPlayer;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static boolean prepared;

    private u5a92u4f53u64cdu4f5c() {
    }

    private static MediaPlayer player() {
        mainActivity activity = mainActivity.getContext();
        if (activity.player == null) {
            activity.player = new MediaPlayer();
            prepared = false;
        }
        return activity.player;
    }

    /** Plays the music at the address from its start; returns whether it could be opened. */
    public static boolean 播放音乐(String address) {
        MediaPlayer player = player();
        player.reset();
        prepared = false;
        try {
            player.setDataSource(Http.address(address));
            player.prepare();
        } catch (IOException | RuntimeException e) {
            return false;
        }
        prepared = true;
        player.start();
        return true;
    }

    public static void 停止播放() {
        if (prepared) {
            player().stop();
            prepared = false;
        }
    }

    public static void 暂停播放() {
        if (prepared && player().isPlaying()) {
            player().pause();
        }
    }

    public static void 继续播放() {
        if (prepared && !player().isPlaying()) {
            player().start();
        }
    }

    public static boolean 取播放状态() {
        return prepared && player().isPlaying();
    }

    public static int 取播放位置() {
        return prepared ? player().getCurrentPosition() : 0;
    }

    public static int 取音乐时长() {
        return prepared ? player().getDuration() : 0;
    }

    public static void 置播放位置(int position) {
        if (prepared) {
            player().seekTo(position);
        }
    }
}
