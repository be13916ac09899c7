package com.velmetra.stories.akbarbirbalstories.utils;

// Story page as an HTML document; the repository has no text for this story, so the page shows its number.
public class U8 {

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
            "<p>Story 8</p>\n" +
            "\n" +
            "</body>\n" +
            "\n" +
            "</html>\n";
}
