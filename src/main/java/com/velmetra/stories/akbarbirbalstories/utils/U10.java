package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * Only the implicit no-argument constructor exists, and the field is not static, so the text can
 * only be reached through an instance. The field is also not final, so code holding an instance
 * can replace that instance's text without affecting any other instance. Every new instance starts
 * with a reference to the same string.
 */
public class U10 {

/**
 * Every piece is a literal joined by +, so the compiler folds the page into one interned string
 * and no concatenation runs at construction. The \n between spans becomes a word space once HTML
 * collapses whitespace, so deleting one glues two words together. Paragraphs holding only &nbsp;
 * stay visible as blank lines, where an empty p would collapse. These numeric references name code
 * points directly, so they render the same whatever charset the meta tag declares. bg.png is a
 * relative URL, resolved against whatever base URL the renderer is given. Style attributes use
 * single quotes so the font names need only \" escapes.
 */
public String STRING_VALUE = "<html>\n" +
        "\n" +
        "<head>\n" +
        "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
        "\n" +
        "</head>\n" +
        "\n" +
        "<body lang=EN-IN background=\"bg.png\">\n" +
        "\n" +
        "<div class=WordSection1>\n" +
        "\n" +
        "<p class=MsoNormal align=center style='text-align:center'><b><i><span\n" +
        "style='font-size:14.0pt;line-height:107%;font-family:\"Vani\",\"sans-serif\";\n" +
        "color:#00B050'>&#3110;&#3146;&#3074;&#3095;&#3108;&#3112;&#3074;</span></i></b></p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3110;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3134;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3074;&#3122;&#3147;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3112;&#3125;&#3074;&#3108;&#3137;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3143;&#3125;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3125;&#3134;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3074;&#3095;&#3108;&#3112;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3095;&#3122;&#3137;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3146;&#3093;&#3149;&#3093;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3120;&#3135;&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3112;&#3149;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;&#3119;&#3149;&#3119;&#3134;&#3093;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3135;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3112;&#3125;&#3074;&#3108;&#3137;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3100;&#3134;&#3120;&#3137;&#3122;&#3147;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3125;&#3134;&#3105;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3137;&#3095;&#3137;&#3108;&#3138;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3125;&#3134;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3112;&#3125;&#3074;&#3108;&#3137;&#3105;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3093;&#3149;&#3093;&#3105;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3120;&#3135;&#3114;&#3147;&#3125;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;&#3122;&#3143;&#3110;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3135;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3112;&#3125;&#3074;&#3108;&#3137;&#3105;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3103;&#3149;&#3103;&#3135;&#3095;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3143;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span lang=EN-US>\u201C</span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3120;&#3149;&#3118;&#3134;&#3120;&#3149;&#3095;&#3137;&#3105;&#3134;</span>!\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3120;&#3135;&#3093;&#3134;&#3125;&#3137;</span>!\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3114;&#3149;&#3114;&#3137;&#3105;&#3142;&#3122;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3120;&#3135;&#3114;&#3147;&#3108;&#3134;&#3125;&#3137;</span>?\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3074;&#3095;&#3108;&#3112;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3149;&#3108;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3135;&#3122;&#3143;&#3128;&#3149;&#3108;&#3134;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3134;</span>?\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3095;&#3122;&#3137;</span>, <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3146;&#3093;&#3149;&#3093;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3135;&#3095;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3125;&#3149;&#3125;&#3137;</span>!\u201D\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3125;&#3105;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3110;&#3122;&#3137;&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3112;&#3125;&#3074;&#3108;&#3137;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3120;&#3149;&#3096;&#3134;&#3074;&#3108;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.\n" +
        "\u201C<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3146;&#3074;&#3095;&#3108;&#3112;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3119;&#3105;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;&#3103;&#3135;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3146;&#3118;&#3149;&#3118;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3125;&#3149;&#3125;&#3093;&#3114;&#3147;&#3108;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3112;&#3149;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3103;&#3137;&#3122;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3135;&#3128;&#3149;&#3108;&#3134;&#3112;&#3137;</span>!\u201D\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3105;&#3125;&#3114;&#3105;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3095;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3100;&#3134;&#3120;&#3137;&#3122;&#3147;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3110;&#3120;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;&#3118;&#3112;&#3137;&#3127;&#3137;&#3122;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3095;&#3149;&#3095;&#3120;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3149;&#3119;&#3134;&#3119;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3128;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3120;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3110;&#3137;&#3120;&#3137;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3109;&#3122;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3120;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal>&nbsp;</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3103;&#3137;&#3105;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3122;&#3135;&#3098;&#3135;</span>,\n" +
        "\u201C<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3135;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3103;&#3135;&#3093;&#3136;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3095;&#3149;&#3095;&#3135;&#3120;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3137;&#3122;&#3147;&#3074;&#3098;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3122;&#3122;&#3112;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3103;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3118;&#3112;&#3137;</span><span\n" +
        "lang=EN-US>\u201D </span><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3103;&#3135;&#3093;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3103;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3122;&#3122;&#3137;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3093;</span>,\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>,\n" +
        "\u201C<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3125;&#3134;&#3105;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3122;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3120;&#3135;&#3093;&#3143;&#3119;&#3135;</span>!\u201D\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3110;&#3143;&#3126;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3074;&#3095;&#3134;&#3112;&#3143;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3122;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3135;&#3125;&#3134;&#3105;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3094;&#3074;&#3095;&#3134;&#3120;&#3137;&#3095;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3122;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;&#3114;&#3122;&#3093;&#3137;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3134;&#3095;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
        "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3103;&#3114;&#3105;&#3135;&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&nbsp;</span></p>\n" +
        "\n" +
        "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3136;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3135;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3093;&#3137;&#3098;&#3093;&#3149;&#3119;&#3074;</span>\n" +
        "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3110;&#3120;&#3149;&#3126;&#3135;&#3074;&#3098;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
        "\n" +
        "</div>\n" +
        "\n" +
        "</body>\n" +
        "\n" +
        "</html>\n";



}
