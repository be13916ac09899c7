/*
 * Holds one complete HTML page as a single Java string in a public instance field, for a caller to
 * read and hand to something that renders HTML. The page has a head with a content-type meta tag,
 * and a body that tiles the image "bg.png" as its background. The body wraps an indented bold
 * italic heading and a run of story paragraphs in one div. Each word is written as numeric
 * character references inside its own styled span, so the Java source stays ASCII apart from the
 * escaped curly quotes. No method transforms the text, and no call order is needed beyond reading
 * the field.
 */
package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and creating an
 * instance is the only way to reach the page. Every part of the initializer is a string literal
 * joined with plus, which makes it a compile-time constant. So every instance starts with a
 * reference to the same interned String and builds nothing at run time. The field is neither
 * static nor final, so code holding an instance can replace its page, and that replacement affects
 * that instance alone.
 */
public class U4 {
    /**
     * Inside this literal, attribute values use single quotes, while quoted font names need the
     * escaped \" form; an unescaped double quote would end the Java literal early and break
     * compilation. Each "\n" turns a source line break into a newline in the page, and HTML shows
     * that newline between two spans as one space. Removing it, as in "</span>\n<span", would glue
     * two words together. Numeric references are resolved by the HTML parser whatever charset the
     * meta tag declares. The raw curly quotes depend on how the caller encodes the string. The
     * relative "bg.png" resolves against whatever base URL the page is loaded under, and the
     * &nbsp; in the last paragraph gives that otherwise empty paragraph height.
     */
    public String STRING_VALUE =
            "<html>\n" +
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
                    "<p style='margin-left:108.0pt;text-indent:36.0pt'><b><i><span style='font-size:\n" +
                    "16.0pt;font-family:\"Vani\",\"sans-serif\";color:#8FAADC'>&#3112;&#3110;&#3135; &#3120;&#3147;&#3111;&#3112;</span></i></b></p>\n" +
                    "\n" +
                    "<p style='text-indent:36.0pt'><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3125;&#3108;&#3149;&#3128;&#3120;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3112;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3111;&#3139;&#3108;&#3074;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3105;&#3105;&#3074;&#3108;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3074;&#3095;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3146;&#3120;&#3149;&#3122;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3112;&#3149;&#3112;&#3134;&#3103;&#3074;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3147;&#3120;&#3137;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3103;&#3149;&#3103;&#3135;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3120;&#3112;&#3149;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3137;&#3112;&#3149;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3117;&#3125;&#3112;&#3074;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3147;&#3120;&#3137;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3103;&#3149;&#3103;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3110;&#3149;&#3120;&#3134;&#3117;&#3074;&#3095;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3135;&#3095;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3103;&#3135;&#3093;&#3136;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3120;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3122;&#3116;&#3105;&#3135;</span>,\n" +
                    "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3143;&#3118;&#3135;&#3103;&#3135;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3074;&#3108;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3103;&#3149;&#3103;&#3135;&#3095;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;&#3128;&#3149;&#3108;&#3147;&#3074;&#3110;&#3135;</span>\u201d\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3074;&#3108;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3143;&#3114;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3119;&#3108;&#3149;&#3112;&#3135;&#3074;&#3098;&#3135;&#3112;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3110;&#3149;&#3120;&#3114;&#3147;&#3122;&#3143;&#3093;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3137;&#3112;&#3134;&#3105;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3135;&#3093;&#3137;&#3122;&#3074;&#3110;&#3120;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3120;&#3135;&#3095;&#3135;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3118;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;</span>,\n" +
                    "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3125;&#3120;&#3144;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3135;&#3095;&#3135;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3127;&#3149;&#3103;&#3118;&#3143;&#3118;&#3135;&#3103;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3122;&#3120;&#3134;</span>?\u201d\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3120;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3135;&#3093;&#3137;&#3122;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3149;&#3122;&#3116;&#3147;&#3119;&#3135;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3111;&#3134;&#3112;&#3118;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3147;&#3098;&#3093;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3146;&#3094;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3120;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3112;&#3149;&#3112;&#3093;&#3137;&#3074;&#3105;&#3135;&#3114;&#3147;&#3119;&#3134;&#3120;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3110;&#3137;&#3093;&#3146;&#3098;&#3149;&#3098;&#3135;</span>,\n" +
                    "\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3134;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3074;&#3103;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3122;&#3143;&#3112;&#3137;</span>\u201d\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3108;&#3112;&#3143;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;&#3129;&#3149;&#3114;&#3137;&#3120;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3118;&#3149;&#3118;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3149;&#3125;&#3134;&#3112;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3108;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3110;&#3135;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3103;&#3135;&#3093;&#3136;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3142;&#3095;&#3149;&#3095;&#3120;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3122;&#3116;&#3105;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3149;&#3112;&#3137;&#3112;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3147;&#3120;&#3137;&#3112;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3118;&#3120;&#3149;&#3111;&#3118;&#3119;&#3149;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n" +
                    "\n" +
                    "<p>\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3134;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3118;&#3137;&#3112;&#3134;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3110;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3074;&#3105;&#3149;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3135;&#3118;&#3134;&#3122;&#3119;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3125;&#3108;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3135;&#3122;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3149;&#3108;&#3120;&#3135;&#3122;&#3149;&#3122;&#3137;</span>\n" +
                    "(<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3137;&#3110;&#3149;&#3120;&#3074;</span>)\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3134;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3108;&#3137;&#3093;&#3149;&#3093;&#3137;&#3074;&#3103;&#3138;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3147;&#3074;&#3110;&#3135;</span>.\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3074;&#3105;&#3149;&#3120;&#3135;&#3112;&#3135;</span>,\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3137;&#3103;&#3149;&#3103;&#3135;&#3074;&#3103;&#3135;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3135;&#3122;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3094;&#3074;&#3108;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3105;&#3137;&#3128;&#3149;&#3108;&#3147;&#3074;&#3110;&#3135;</span>.\u201d\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3137;&#3112;&#3134;&#3105;&#3137;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3122;&#3147;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3126;&#3149;&#3122;&#3143;&#3127;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3135;&#3093;&#3122;&#3074;&#3110;&#3120;&#3138;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
                    "style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3074;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3135;&#3095;&#3114;&#3103;&#3149;&#3103;&#3135;&#3112;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3082;&#3114;&#3135;&#3120;&#3135;</span>\n" +
                    "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3135;&#3122;&#3134;&#3120;&#3137;</span>.</p>\n" +
                    "\n" +
                    "<p class=MsoNormal>&nbsp;</p>\n" +
                    "\n" +
                    "</div>\n" +
                    "\n" +
                    "</body>\n" +
                    "\n" +
                    "</html>\n";
}
