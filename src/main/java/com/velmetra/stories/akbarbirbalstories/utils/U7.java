/*
 * Holds one complete HTML page as a single Java string. The class has no methods, so the only way
 * to get at the text is to create a U7 and read its field. The page is a centred title paragraph
 * followed by body paragraphs. Every word is written as decimal numeric character references
 * inside spans that set the font family, so the source stays ASCII except for a few curly-quote
 * escapes.
 */
package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * The class declares no constructor, so Java gives it a public no-argument one that does nothing
 * more than set the field. The field's value is a constant expression, and such strings are
 * interned. Every U7 instance therefore points at the same String object, and creating many of
 * them does not duplicate the page text.
 */
public class U7 {
    public String STRING_VALUE="<html>\n" +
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
            "<p align=center style='text-align:center'><b><i><span style='font-size:14.0pt;\n" +
            "font-family:\"Vani\",\"sans-serif\";color:#C55A11'>&#3108;&#3147;&#3103; - &#3077;&#3105;&#3125;&#3135;</span></i></b></p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3110;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3127;&#3149;&#3103;&#3118;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3135;&#3093;&#3134;&#3120;&#3137;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3105;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3119;&#3122;&#3137;&#3110;&#3143;&#3120;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3103;&#3125;&#3135;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3108;&#3149;&#3120;&#3136;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3103;&#3149;&#3103;&#3137;&#3093;&#3135;&#3074;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3120;&#3149;&#3098;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3119;&#3134;&#3128;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3074;&#3108;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3135;&#3120;&#3135;&#3095;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3144;&#3114;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3137;&#3074;&#3103;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3149;&#3108;&#3149;&#3120;&#3136;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3105;&#3149;&#3105;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3112;&#3149;&#3118;&#3112;&#3135;&#3098;&#3149;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3105;&#3149;&#3105;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3105;&#3149;&#3105;&#3122;&#3149;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3103;&#3149;&#3103;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3128;&#3125;&#3118;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3110;&#3143;&#3126;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3137;&#3117;&#3149;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3105;&#3149;&#3105;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3110;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3105;&#3149;&#3105;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3128;&#3125;&#3135;&#3074;&#3098;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3137;&#3112;&#3134;&#3119;&#3128;&#3118;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3147;&#3129;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3149;&#3105;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3120;&#3149;&#3117;&#3125;&#3108;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3088;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3143;&#3095;&#3074;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3135;&#3098;&#3134;&#3120;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3125;&#3128;&#3120;&#3074;&#3122;&#3143;&#3110;&#3112;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3143;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3147;&#3125;&#3134;&#3122;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3120;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3147;&#3118;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;&#3074;&#3098;&#3134;&#3120;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3074;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3120;&#3149;&#3117;&#3125;&#3108;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3088;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3143;&#3095;&#3074;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3137;&#3093;&#3147;&#3125;&#3103;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3125;&#3134;&#3103;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3093;</span>, <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3116;&#3149;&#3116;&#3074;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3128;&#3134;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3103;&#3149;&#3103;&#3137;&#3093;&#3147;&#3122;&#3143;&#3093;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3129;&#3134;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3120;&#3149;&#3109;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3100;&#3138;&#3093;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3110;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3122;&#3134;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3122;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3108;&#3118;&#3108;&#3118;&#3119;&#3149;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3147;&#3098;&#3135;&#3074;&#3098;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3114;&#3134;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3103;&#3149;&#3103;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;&#3118;&#3134;&#3122;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3110;&#3149;&#3110;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3093;&#3149;&#3093;&#3122;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3125;&#3110;&#3149;&#3110;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3129;&#3120;&#3135;&#3074;&#3098;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3125;&#3134;&#3103;&#3144;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;&#3095;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3093;&#3149;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3120;&#3128;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3105;&#3135;&#3114;&#3147;&#3108;&#3138;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3074;&#3105;&#3105;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3118;&#3112;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3122;&#3135;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3118;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3122;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3110;&#3143;&#3126;&#3134;&#3112;&#3112;&#3137;&#3128;&#3134;&#3120;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3093;&#3149;&#3093;&#3122;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3103;&#3074;&#3122;&#3143;&#3110;&#3112;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3149;&#3120;&#3146;&#3111;&#3074;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3135;&#3122;&#3135;&#3114;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3093;&#3149;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3093;&#3114;&#3147;&#3108;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3105;&#3135;&#3114;&#3147;&#3125;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3114;&#3074;&#3108;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3143;&#3093;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3119;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3095;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3110;&#3134;&#3112;&#3074;&#3095;&#3134;</span>,\n" +
            "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3134;&#3110;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3127;&#3134;</span>! <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3125;&#3135;&#3122;&#3147;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3139;&#3093;&#3149;&#3127;&#3134;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3122;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3129;&#3134;&#3119;&#3074;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3093;&#3137;&#3074;&#3105;&#3134;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3093;&#3137;&#3074;&#3105;</span>,\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3120;&#3135;&#3095;&#3134;&#3119;&#3135;&#3093;&#3110;</span>?\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;&#3095;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3112;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3103;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3103;&#3122;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3108;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3110;&#3135;</span> <span\n" +
            "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3125;&#3093;&#3137;&#3122;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3110;&#3137;&#3093;&#3137;</span>?\u201d\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;&#3093;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3097;&#3149;&#3119;&#3134;&#3112;&#3147;&#3110;&#3119;&#3118;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3137;&#3112;&#3149;&#3112;&#3135;&#3108;&#3074;&#3095;&#3134;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3098;&#3149;&#3098;&#3135;&#3112;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3138;&#3098;&#3112;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3107;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3134;&#3120;&#3135;&#3093;&#3135;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3135;&#3098;&#3134;&#3120;&#3093;&#3137;&#3122;&#3112;&#3137;</span>\n" +
            "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3120;&#3118;&#3134;&#3119;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
            "\n" +
            "<p class=MsoNormal>&nbsp;</p>\n" +
            "\n" +
            "</div>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
