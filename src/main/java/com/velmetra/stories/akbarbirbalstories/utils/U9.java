package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * U9 declares no constructor, so it gets the default public no-argument one. Its only state is the
 * field below, so creating several instances costs nothing beyond the object header, because each
 * instance points to the same literal-built text.
 */
public class U9 {
    public String STRING_VALUE="<html>\n" +
            "\n" +
            "<head>\n" +
            "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
            " \n" +
            "\n" +
            "</head>\n" +
            "\n" +
            "<body lang=EN-IN background=\"bg.png\">\n" +
            "\n" +
            "<div class=WordSection1>\n" +
            "\n" +
            "<p align=center style='text-align:center'><b><i><span style='font-size:14.0pt;\n" +
            "font-family:\"Vani\",\"sans-serif\";color:#548235'>&#3093;&#3134;&#3093;&#3135; &#3122;&#3142;&#3093;&#3149;&#3093;&#3122;&#3137;</span></i></b></p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3103;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3125;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3134;&#3119;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3122;&#3146;&#3098;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.<br>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3120;&#3110;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3136;&#3093;&#3149;&#3127;&#3135;&#3110;&#3149;&#3110;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3135;&#3095;&#3135;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;&#3134;&#3119;&#3135;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3142;&#3114;&#3149;&#3114;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3120;&#3149;&#3098;&#3093;&#3137;&#3074;&#3105;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3118;&#3149;&#3120;&#3134;&#3103;&#3149;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3120;&#3135;&#3095;&#3149;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3146;&#3074;&#3117;&#3144;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3146;&#3118;&#3149;&#3118;&#3135;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3122;</span>, <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3120;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3074;&#3110;&#3122;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3122;&#3117;&#3144;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3105;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;&#3134;&#3119;&#3135;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3110;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3126;&#3149;&#3098;&#3120;&#3149;&#3119;</span>&nbsp;<span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3098;&#3149;&#3098;&#3135;&#3108;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3116;&#3137;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3137;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;&#3093;&#3112;&#3149;&#3112;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3093;&#3149;&#3093;&#3137;&#3125;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3137;&#3074;&#3103;&#3143;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3135;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3134;&#3122;&#3112;&#3137;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;&#3122;&#3147;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3103;&#3149;&#3103;&#3134;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;&#3112;&#3103;&#3149;&#3103;&#3137;</span>\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3123;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3093;&#3149;&#3093;&#3137;&#3125;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3103;&#3143;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span></p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3135;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3103;&#3149;&#3103;&#3134;&#3122;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3125;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3112;&#3103;&#3149;&#3103;&#3138;</span>!\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3109;&#3112;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span style='font-family:\n" +
            "\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3120;&#3093;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3108;&#3143;&#3103;&#3122;&#3093;&#3137;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3109;&#3135;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3095;&#3149;&#3112;&#3149;&#3119;&#3108;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3110;&#3134;&#3129;&#3120;&#3107;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3137;&#3093;&#3137;&#3074;&#3103;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3100;&#3118;&#3143;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3126;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3093;&#3149;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3126;&#3149;&#3112;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3125;&#3134;&#3116;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3120;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3110;</span>! <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3120;&#3143;&#3118;&#3074;&#3103;&#3134;&#3120;&#3137;</span>?</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
