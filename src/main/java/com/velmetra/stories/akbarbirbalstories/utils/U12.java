/*
 * Holds one complete HTML page as a Java string constant, with no methods or logic around it. The
 * page is a single div of seven paragraphs. Each word of body text is written as HTML decimal
 * character references inside its own inline span, and those spans all set the same font-family
 * style. Punctuation and quotation marks sit between the spans as plain characters or &quot;
 * entities. Code that wants the page must create an instance and read the field; nothing in the
 * class parses, renders or changes the markup.
 */
package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * Has only the implicit no-argument constructor and a single public instance field. Every new
 * instance starts with its field pointing at the same string content. Because the field is not
 * static, a caller needs an object before reading the page.
 */
public class U12 {

   /**
    * The initializer joins only string literals, so Java treats it as a compile-time constant
    * expression and builds a single interned string. Each instance therefore refers to the same
    * String object until someone assigns the field, which is public and not final; such an
    * assignment changes only that instance. Inside the literal, the embedded newlines are ordinary
    * HTML whitespace. Numeric character references name code points directly, so the body text
    * does not depend on the windows-1252 charset declared in the meta tag. The background "bg.png"
    * is a relative reference, resolved against whatever base URL the page is loaded with.
    */
   public String STRING_VALUE   = "<html>\n" +
           "\n" +
           "<head>\n" +
           "<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n" +
           "</head>\n" +
           "\n" +
           "<body lang=EN-IN background=\"bg.png\">\n" +
           "\n" +
           "<div class=WordSection1>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3108;&#3143;&#3103;&#3122;&#3137;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3108;&#3137;&#3120;&#3108;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3135;&#3074;&#3098;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3114;&#3074;&#3098;&#3110;&#3143;&#3126;&#3134;&#3122;&#3112;&#3149;&#3112;&#3135;&#3074;&#3103;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3093;&#3135;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3143;&#3093;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3143;&#3126;&#3134;&#3122;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3122;&#3122;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3119;&#3112;&#3135;&#3125;&#3134;&#3120;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3093;&#3114;&#3147;&#3119;&#3143;&#3125;&#3134;&#3120;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3135;&#3074;&#3098;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3149;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3108;&#3149;&#3120;&#3137;&#3105;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3134;&#3120;&#3134;&#3100;&#3137;</span>..\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3118;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3143;&#3126;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3091;&#3128;&#3134;&#3120;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3125;&#3134;&#3122;&#3149;&#3128;&#3135;&#3074;&#3110;&#3135;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3149;&#3125;&#3134;&#3112;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3129;&#3149;&#3125;&#3134;&#3112;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3143;&#3120;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3149;&#3119;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3098;&#3149;&#3098;&#3143;&#3128;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;&#3093;&#3137;&#3118;&#3137;&#3112;&#3137;&#3114;&#3142;&#3112;&#3149;&#3112;&#3105;&#3138;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3105;&#3122;&#3143;&#3110;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3136;&#3074;&#3108;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3149;&#3108;&#3137;&#3114;&#3142;&#3103;&#3149;&#3103;&#3105;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3134;&#3095;&#3116;&#3149;&#3116;&#3134;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3137;&#3093;&#3137;&#3074;&#3103;&#3138;&#3112;&#3143;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3122;&#3147;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3137;&#3095;&#3137;&#3114;&#3142;&#3103;&#3149;&#3103;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3093;&#3105;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3119;&#3112;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3143;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3093;&#3118;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3128;&#3149;&#3108;&#3137;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3111;&#3120;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3105;&#3137;&#3095;&#3137;&#3120;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3093;&#3149;&#3108;&#3137;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3143;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3093;&#3118;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3105;&#3137;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3135;&#3074;&#3129;&#3134;&#3128;&#3112;&#3134;&#3122;&#3114;&#3144;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3120;&#3149;&#3098;&#3137;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3103;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3112;&#3135;&#3114;&#3135;&#3074;&#3098;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3120;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3135;&#3120;&#3136;&#3103;&#3134;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;&#3143;&#3122;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3103;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3118;&#3112;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3105;&#3137;&#3095;&#3137;&#3120;&#3135;&#3122;&#3147;&#3112;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3143;&#3103;&#3122;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3136;&#3093;&#3149;&#3127;&#3135;&#3074;&#3098;&#3143;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;&#3074;&#3103;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3087;&#3120;&#3149;&#3114;&#3134;&#3103;&#3149;&#3122;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3126;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3136;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3118;&#3112;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3122;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3093;&#3149;&#3093;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3095;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3120;&#3137;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3110;&#3149;&#3110;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3074;&#3110;&#3112;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3126;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3136;&#3112;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3126;&#3149;&#3098;&#3120;&#3149;&#3119;&#3114;&#3147;&#3119;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>...\n" +
           "&quot;<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3108;&#3143;&#3103;&#3122;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3135;&#3074;&#3098;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3112;&#3149;&#3112;&#3134;&#3112;&#3137;&#3095;&#3134;&#3112;&#3136;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;&#3120;&#3147;&#3100;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3108;&#3149;&#3119;&#3093;&#3149;&#3127;&#3074;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3126;&#3134;&#3112;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;&#3112;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3086;&#3122;&#3134;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3137;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3125;&#3147;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3128;&#3149;&#3108;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3095;&#3122;&#3125;&#3134;</span>..?&quot;\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3136;&#3112;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3125;&#3149;&#3125;&#3137;&#3108;&#3138;</span>...\n" +
           "&quot;<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3136;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3094;&#3074;&#3122;&#3147;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3126;&#3149;&#3125;&#3134;&#3128;&#3074;&#3108;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3129;&#3134;&#3125;&#3117;&#3134;&#3125;&#3134;&#3122;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3149;&#3125;&#3134;&#3120;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3118;&#3149;&#3118;&#3122;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3137;&#3120;&#3149;&#3108;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3103;&#3149;&#3103;&#3134;&#3112;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3120;&#3149;&#3116;&#3134;&#3120;&#3137;&#3122;&#3147;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3125;&#3143;&#3126;&#3135;&#3074;&#3098;&#3095;&#3134;&#3112;&#3143;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3120;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3112;&#3149;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3126;&#3134;&#3120;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3136;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;&#3122;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3119;&#3134;&#3120;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3095;&#3108;&#3134;&#3125;&#3134;&#3120;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3108;&#3149;&#3120;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3135;&#3118;&#3149;&#3118;&#3122;&#3149;&#3112;&#3135;&#3098;&#3138;&#3126;&#3134;&#3120;</span>&quot;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3125;&#3134;&#3116;&#3137;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3139;&#3114;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3074;&#3110;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3119;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3143;&#3118;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3148;&#3095;&#3135;&#3122;&#3135;&#3074;&#3098;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3146;&#3110;&#3149;&#3110;&#3135;&#3128;&#3143;&#3114;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;&#3134;&#3118;&#3074;&#3108;&#3136;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3074;&#3108;&#3120;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3137;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3119;&#3134;&#3122;&#3142;&#3128;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3114;&#3135;&#3074;&#3098;&#3134;&#3122;&#3149;&#3128;&#3135;&#3074;&#3110;&#3135;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3137;&#3122;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;&#3110;&#3143;&#3126;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3119;&#3134;&#3122;&#3142;&#3128;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3074;&#3108;&#3134;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3114;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3135;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3125;&#3120;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3108;&#3149;&#3120;&#3126;&#3134;&#3122;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3114;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3108;&#3149;&#3120;&#3126;&#3134;&#3122;&#3122;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3147;&#3105;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3122;&#3134;&#3105;&#3110;&#3136;&#3128;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3108;&#3149;&#3120;&#3114;&#3103;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3138;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3119;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3134;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3129;&#3112;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3136;&#3093;&#3149;&#3127;&#3135;&#3074;&#3098;&#3134;&#3122;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3137;&#3074;&#3110;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3122;&#3134;&#3112;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3126;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3125;&#3149;&#3125;&#3137;&#3108;&#3138;</span>...\n" +
           "&quot;<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3093;&#3149;&#3116;&#3120;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3134;&#3074;&#3103;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3129;&#3112;&#3136;&#3119;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3093;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3135;&#3108;&#3149;&#3120;&#3114;&#3103;&#3134;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3149;&#3108;&#3143;&#3095;&#3134;&#3112;&#3136;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3136;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3100;&#3137;&#3095;&#3134;&#3120;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3093;&#3149;&#3093;&#3105;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3112;&#3137;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3100;&#3134;&#3125;&#3137;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3095;&#3125;&#3143;&#3118;&#3147;</span>...?&quot;\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3137;&#3120;&#3093;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3103;&#3135;&#3074;&#3098;&#3095;&#3134;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3108;&#3149;&#3120;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3120;&#3137;&#3118;&#3134;&#3103;&#3149;&#3122;&#3134;&#3105;&#3093;&#3137;&#3074;&#3105;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3120;&#3149;&#3096;&#3134;&#3074;&#3108;&#3114;&#3147;&#3119;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3149;&#3108;&#3138;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3135;&#3114;&#3147;&#3119;&#3134;&#3105;&#3137;</span>.</p>\n" +
           "\n" +
           "<p class=MsoNormal><span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3119;&#3134;&#3122;&#3142;&#3128;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3074;&#3108;&#3120;&#3074;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3135;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3138;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3117;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3120;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3134;&#3120;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3138;&#3108;&#3149;&#3120;&#3126;&#3134;&#3122;&#3122;&#3147;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3100;&#3120;&#3135;&#3095;&#3135;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3096;&#3103;&#3112;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3074;&#3108;&#3149;&#3120;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3125;&#3120;&#3135;&#3074;&#3098;&#3095;&#3134;</span>..\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3114;&#3095;&#3135;&#3074;&#3098;&#3137;&#3093;&#3147;&#3093;&#3137;&#3074;&#3105;&#3134;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3135;&#3093;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3126;&#3149;&#3098;&#3143;&#3127;&#3149;&#3103;&#3137;&#3105;&#3144;</span>..\n" +
           "&quot;<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3122;&#3134;&#3074;&#3103;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3122;&#3135;&#3125;&#3144;&#3112;&#3125;&#3134;&#3105;&#3143;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3093;&#3137;&#3074;&#3105;&#3134;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3129;&#3112;&#3126;&#3136;&#3122;&#3135;&#3119;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3093;&#3149;&#3108;&#3135;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3122;&#3137;&#3128;&#3137;&#3093;&#3137;&#3112;&#3149;&#3112;&#3074;&#3110;&#3137;&#3093;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3108;&#3147;&#3127;&#3135;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3112;&#3137;</span>&quot;\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3108;&#3143;&#3095;&#3134;&#3093;&#3137;&#3074;&#3105;&#3134;</span>...\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3122;&#3137;&#3125;&#3144;&#3112;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3112;&#3137;&#3093;&#3122;&#3112;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3098;&#3149;&#3098;&#3135;</span>,\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3119;&#3134;&#3122;&#3142;&#3128;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3148;&#3120;&#3125;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3135;&#3109;&#3135;&#3122;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3120;&#3135;&#3093;&#3146;&#3112;&#3149;&#3112;&#3135;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3147;&#3100;&#3137;&#3122;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3081;&#3074;&#3105;&#3134;&#3122;&#3149;&#3128;&#3135;&#3074;&#3110;&#3135;&#3095;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>&#8204;<span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3137;</span> <span\n" +
           "style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3147;&#3120;&#3134;&#3105;&#3137;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3120;&#3149;&#3127;&#3135;&#3119;&#3134;</span>\n" +
           "<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3093;&#3149;&#3120;&#3125;&#3120;&#3149;&#3108;&#3135;</span>.</p>\n" +
           "\n" +
           "</div>\n" +
           "\n" +
           "</body>\n" +
           "\n" +
           "</html>\n";
}
