package com.velmetra.stories.akbarbirbalstories.utils;

/**
 * HTML page of one story, with its Telugu text written as character entities.
 */
public class U5 {

	/**
	 * The head declares windows-1252, a single-byte charset that has no Telugu letters, so every
	 * Telugu character is written as a decimal numeric character reference rather than typed
	 * directly. A reference names the code point itself, so it does not depend on the declared
	 * charset. For example, &#3093; is code point 3093, which is 0x0C15 and falls inside the
	 * Telugu block 3072–3199 (0x0C00–0x0C7F).
	 */
	public String STRING_VALUE = "<html>\n\n" +
	"<head>\n" +
	"<meta http-equiv=Content-Type content=\"text/html; charset=windows-1252\">\n\n\n" +
	"</head>\n\n" +
	"<body lang=EN-IN background=\"bg.png\">\n\n" +
	"<div class=WordSection1>\n\n" +
	"<p align=center style='text-align:center'><b><i><u><span style='font-size:14.0pt;\n" +
	"font-family:\"Vani\",\"sans-serif\";color:red'>&#3093;&#3128;&#3134;&#3119;&#3135;</span></u></i></b><b><i><u><span\n" +
	"style='font-size:14.0pt;font-family:Algerian;color:red'> </span></u></i></b><b><i><u><span\n" +
	"style='font-size:14.0pt;font-family:\"Vani\",\"sans-serif\";color:#00B050'>&#3098;&#3118;&#3137;&#3120;&#3137;</span></u></i></b></p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3128;&#3134;&#3119;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3105;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3134;&#3122;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3105;&#3125;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3088;&#3114;&#3147;&#3119;&#3135;&#3074;&#3110;&#3135;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3135;&#3127;&#3119;&#3074;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3143;&#3122;&#3093;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3110;&#3149;&#3110;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3095;&#3149;&#3095;&#3120;&#3093;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3134;&#3120;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3095;&#3137;&#3125;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3120;&#3149;&#3098;&#3118;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3120;&#3137;</span>.</p>\n\n" +
	"<p>"
	+"\u201c"
	+"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3128;&#3122;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3105;&#3125;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3143;&#3118;&#3135;&#3103;&#3135;</span>?"
	+"\u201d"
	+"\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3134;&#3105;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3128;&#3134;&#3119;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3105;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3122;&#3134;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3134;&#3105;&#3137;</span>,\n" +
	"\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3074;&#3128;&#3074;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3118;&#3149;&#3118;&#3137;&#3093;&#3137;&#3074;&#3103;&#3137;&#3074;&#3103;&#3143;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3093;&#3134;&#3107;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3098;&#3149;&#3098;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3147;&#3128;&#3149;&#3108;&#3134;&#3112;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3108;&#3149;&#3120;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3120;&#3134;&#3125;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;&#3114;&#3122;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3123;&#3149;&#3123;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3114;&#3149;&#3114;&#3137;&#3105;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3108;&#3112;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3107;&#3134;&#3122;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3137;&#3093;&#3137;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3112;&#3110;&#3143;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3146;&#3105;&#3125;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3105;&#3116;&#3149;&#3116;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3093;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3114;&#3149;&#3114;&#3135;&#3074;&#3098;&#3074;&#3105;&#3135;</span>"
	+"\u201d"
	+"</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3134;&#3120;&#3135;</span>,\n" +
	"\u201c<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3143;&#3110;&#3137;</span>!\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3108;&#3112;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3143;&#3125;&#3112;&#3149;&#3112;&#3136;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3116;&#3110;&#3149;&#3111;&#3134;&#3122;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3110;&#3143;</span>. <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3143;&#3112;&#3137;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3107;&#3134;&#3122;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3147;&#3074;&#3098;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3136;&#3128;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3122;&#3142;&#3093;&#3149;&#3094;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3105;&#3137;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3112;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3108;&#3112;&#3137;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3110;&#3137;&#3120;&#3134;&#3126;&#3108;&#3147;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3134;&#3098;&#3143;&#3119;&#3105;&#3134;&#3112;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3149;&#3120;&#3119;&#3108;&#3149;&#3112;&#3074;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3143;&#3128;&#3149;&#3108;&#3137;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3149;&#3119;&#3134;&#3119;&#3074;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3074;&#3105;&#3135;</span>."
	+"\u201d"
	+"\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3112;&#3149;&#3112;&#3134;&#3105;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3142;&#3112;&#3149;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3120;&#3149;&#3122;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3105;&#3135;&#3095;&#3135;&#3112;&#3134;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3134;&#3123;&#3149;&#3123;&#3135;&#3110;&#3149;&#3110;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;&#3135;&#3112;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;&#3143;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3110;&#3143;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3134;&#3103;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3142;&#3114;&#3149;&#3114;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3134;&#3095;&#3134;&#3120;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3080;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3118;&#3149;&#3118;&#3108;&#3149;&#3108;&#3144;&#3112;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3118;&#3128;&#3149;&#3119;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3119;&#3137;&#3093;&#3149;&#3108;&#3135;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3122;&#3147;&#3098;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3090;&#3093;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3142;&#3110;&#3149;&#3110;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3108;&#3149;&#3120;&#3122;&#3147;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3114;&#3149;&#3114;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3122;&#3149;&#3122;&#3147;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;&#3122;&#3147;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3107;&#3134;&#3122;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3143;&#3126;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3134;&#3108;&#3149;&#3120;&#3122;&#3147;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3136;&#3123;&#3149;&#3123;&#3114;&#3144;&#3112;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3114;&#3122;&#3098;&#3095;&#3134;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3138;&#3112;&#3142;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3143;&#3122;&#3135;&#3074;&#3110;&#3135;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3108;&#3142;&#3103;&#3149;&#3103;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3138;&#3128;&#3135;&#3112;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3142;&#3074;&#3103;&#3112;&#3143;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3120;&#3135;&#3110;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3077;&#3074;&#3110;&#3120;&#3138;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3095;&#3149;&#3120;&#3129;&#3135;&#3074;&#3098;&#3134;&#3120;&#3137;</span>.</p>\n\n" +
	"<p><span style='font-family:\"Vani\",\"sans-serif\"'>&#3116;&#3136;&#3120;&#3149;&#3116;&#3122;&#3149;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3128;&#3074;&#3098;&#3135;&#3122;&#3147;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3118;&#3123;&#3149;&#3123;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3134;&#3107;&#3134;&#3122;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3112;&#3135;&#3074;&#3114;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3098;&#3118;&#3137;&#3120;&#3137;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3125;&#3149;&#3119;&#3134;&#3114;&#3120;&#3135;&#3093;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3079;&#3098;&#3149;&#3098;&#3143;&#3128;&#3134;&#3105;&#3137;</span>.\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3078;</span> <span\n" +
	"style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3128;&#3134;&#3119;&#3135;&#3112;&#3135;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3093;&#3104;&#3135;&#3112;&#3074;&#3095;&#3134;</span>\n" +
	"<span style='font-family:\"Vani\",\"sans-serif\"'>&#3126;&#3135;&#3093;&#3149;&#3127;&#3135;&#3074;&#3098;&#3134;&#3105;&#3137;</span>.</p>\n\n" +
	"<p class=MsoNormal>&nbsp;</p>\n\n" +
	"</div>\n\n" +
	"</body>\n\n" +
	"</html>\n";

}
