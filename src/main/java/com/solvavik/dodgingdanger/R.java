package com.solvavik.dodgingdanger;

/**
 * Wrapper class for Android resources.
 * It contains the resource IDs used by your application.
 * This class cannot be extended!
 */
public final class R {

    /**
     * Contains the Application's style IDs.
     * This class cannot be extended!
     */
    public static final class style {

        /** The application's base theme. */
        public static final int BaseUnityTheme = 0x7f030000;

        /** The application's selector theme. */
        public static final int UnityThemeSelector = 0x7f030001;

        /** The application's translucent selector theme. */
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }

    /**
     * Contains the Application's mipmap IDs.
     * This class cannot be extended!
     */
    public static final class mipmap {

        /** The application's icon. */
        public static final int app_icon = 0x7f010000;

        /** The application's rounded icon. */
        public static final int app_icon_round = 0x7f010001;

        /** The application's launcher - background - icon . */
        public static final int ic_launcher_background = 0x7f010002;

        /** The application's launcher - foreground - icon . */
        public static final int ic_launcher_foreground = 0x7f010003;
    }

    /**
     * Contains the Application's String IDs.
     * This class cannot be extended!
     */
    public static final class string {
        /** The application's name. */
        public static final int app_name = 0x7f020000;

        //   Unity: GameView Content description
        /** Content description of the game view. */
        public static final int game_view_content_description = 0x7f020001;
    }
}
