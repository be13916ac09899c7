/*
 * Holds one complete HTML page as a Java string literal, with no methods and no processing. A
 * caller creates an instance and reads the public field. The page body is a centred bold heading
 * followed by indented paragraphs. Each run of text is wrapped in a span that names a font with a
 * generic sans-serif fallback. The page declares a windows-1252 charset, and most of its text is
 * written as numeric character references, so those characters reach the renderer as plain ASCII.
 */
package com.velmetra.stories.akbarbirbalstories.utils;

// Story page as an HTML document.
public class U3 {
    public String STRING_VALUE = "<html>\n" +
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
            "<p align=center style='text-align:center'><b><span style='font-size:14.0pt;\n" +
            "font-family:\"Vani\",\"sans-serif\";color:red'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;\n" +
            "&#3100;&#3149;&#3125;&#3120;&#3074;</span></b></p>\n" +
            "\n" +
            "<p style='text-indent:36.0pt'><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3149;&#3125;&#3120;&#3118;&#3146;&#3098;&#3149;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3128;&#3117;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3122;&#3143;&#3110;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3127;&#3149;&#3103;&#3074;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3093;&#3114;&#3147;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3108;&#3149;&#3120;&#3137;&#3108;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3149;&#3125;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3122;&#3149;&#3122;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3120;&#3126;&#3135;&#3074;&#3098;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3093;&#3149;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3144;&#3122;&#3149;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3119;&#3149;&#3119;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3095;&#3134;&#3129;&#3112;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3093;&#3149;&#3108;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3149;&#3095;&#3134;&#3119;&#3143;&#3118;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3110;&#3143;&#3129;&#3118;&#3146;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3137;&#3093;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3135;&#3112;&#3136;&#3123;&#3149;&#3123;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3128;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3093;&#3149;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3110;&#3135;&#3122;&#3147;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3112;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3108;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3138;&#3118;&#3134;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3105;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3074;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3135;&#3095;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3110;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3137;&#3093;&#3149;&#3093;&#3137;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3110;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3143;&#3105;&#3134;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3112;&#3149;&#3112;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3120;&#3095;&#3112;&#3103;&#3149;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3116;&#3137;&#3120;&#3149;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3116;&#3137;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3120;&#3149;&#3098;&#3137;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3103;&#3149;&#3103;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3149;&#3119;&#3134;&#3128;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3122;&#3143;&#3093;&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3108;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3095;&#3134;&#3093;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3111;&#3149;&#3119;&#3134;&#3112;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3120;&#3107;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;&#3103;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3110;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3110;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3135;&#3112;&#3103;&#3149;&#3103;&#3137;&#3074;&#3110;&#3135;</span>,\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3125;&#3134;&#3116;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3135;&#3074;&#3110;&#3134;</span>?\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;&#3103;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3135;&#3074;&#3110;&#3074;&#3103;&#3134;&#3125;&#3137;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3098;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3122;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3108;&#3149;&#3108;&#3137;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;&#3103;&#3149;&#3103;&#3137;&#3074;&#3110;&#3135;</span>,\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3149;&#3125;&#3120;&#3118;&#3146;&#3098;&#3149;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;&#3114;&#3135;&#3128;&#3149;&#3108;&#3137;&#3074;&#3110;&#3135;</span>,\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3134;&#3122;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3129;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3134;</span>!\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3120;&#3136;&#3120;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3149;&#3125;&#3120;&#3118;&#3146;&#3098;&#3149;&#3098;&#3135;&#3074;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3142;&#3110;&#3105;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3122;&#3143;&#3110;&#3137;</span>!\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3125;&#3149;&#3125;&#3137;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3125;&#3149;&#3125;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3136;&#3093;&#3149;&#3127;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3120;&#3137;</span></p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
