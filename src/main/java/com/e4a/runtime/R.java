package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int alw = 0x7f020000;
    @SimpleDataElement
    public static final int backgroundshape_u234 = 0x7f020001;
    @SimpleDataElement
    public static final int backgroundshape_u259 = 0x7f020002;
    @SimpleDataElement
    public static final int e4a_seekbar_1 = 0x7f020003;
    @SimpleDataElement
    public static final int e4a_seekbar_2 = 0x7f020004;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020005;

    @SimpleDataElement
    public static final int icon = 0x7f020006;
    @SimpleDataElement
    public static final int icon_2x = 0x7f020007;

    @SimpleDataElement
    public static final int jiazaijindu = 0x7f020008;
    @SimpleDataElement
    public static final int jiazaijindu_1555146168637 = 0x7f020009;
    @SimpleDataElement
    public static final int loading = 0x7f02000a;
    @SimpleDataElement
    public static final int placeholder_disk_300 = 0x7f02000b;
    @SimpleDataElement
    public static final int play_page_default_bg = 0x7f02000c;
    @SimpleDataElement
    public static final int progressbar_u241 = 0x7f02000d;
    @SimpleDataElement
    public static final int qj_hkt1 = 0x7f02000e;
    @SimpleDataElement
    public static final int qj_hkt3 = 0x7f02000f;
    @SimpleDataElement
    public static final int qj_qhq16 = 0x7f020010;
    @SimpleDataElement
    public static final int slider_u245 = 0x7f020011;
    @SimpleDataElement
    public static final int xsearch_loading = 0x7f020012;
    @SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down= 0x7f020013;
}
