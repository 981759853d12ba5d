package com.meltetra.Sims;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int csZbarScannerBackground=0x7f060002;
        public static final int csZbarScannerTextBackground=0x7f060001;
        public static final int csZbarScannerTextColor=0x7f060000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int screen=0x7f020002;
    }
    public static final class id {
        public static final int csZbarScannerInstructions=0x7f070002;
        public static final int csZbarScannerSight=0x7f070004;
        public static final int csZbarScannerSightContainer=0x7f070003;
        public static final int csZbarScannerTitle=0x7f070001;
        public static final int csZbarScannerView=0x7f070000;
    }
    public static final class layout {
        public static final int cszbarscanner=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int csZbarScannerInstructions=0x7f050004;
        public static final int csZbarScannerTitle=0x7f050003;
        public static final int launcher_name=0x7f050001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
