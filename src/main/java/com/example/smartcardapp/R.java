package com.example.smartcardapp;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int buttonAPDU=0x7f070006;
        public static final int buttonATR=0x7f070005;
        public static final int buttonClose=0x7f070009;
        public static final int buttonList=0x7f070000;
        public static final int buttonOpen=0x7f070003;
        public static final int buttonPower=0x7f070004;
        public static final int buttonProtocol=0x7f070007;
        public static final int buttonSN=0x7f070008;
        public static final int buttonSwitch=0x7f07000d;
        public static final int editTextAPDU=0x7f07000c;
        public static final int modeSpinner=0x7f07000e;
        public static final int spinnerDevice=0x7f070002;
        public static final int textAPDU=0x7f07000b;
        public static final int textReader=0x7f070001;
        public static final int textResult=0x7f07000a;
    }
    public static final class layout {
        public static final int activity_test=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    }
    public static final class xml {
        public static final int device_filter=0x7f040000;
    }
}
