/*
 * Fetches a playlist and reduces it to candidate stream URLs. The String overload opens a
 * connection and passes it to the URLConnection overload, which keeps the text from the first
 * "http" onward on each line. When the stream cannot be opened, the list holds only the address
 * given, so every returned list has at least one entry.
 */
package info.fendarix.station;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class ParserFilesM3U {
    public LinkedList<String> getRawUrl(String url) {
        LinkedList<String> allUrl = new LinkedList<>();
        try {
            // A malformed address and any other I/O failure both fall back to returning the input
            // string itself.
            return getRawUrl(getConnection(url));
        } catch (MalformedURLException e) {
            allUrl.add(url);
            return allUrl;
        } catch (IOException e) {
            allUrl.add(url);
            return allUrl;
        }
    }

    public LinkedList<String> getRawUrl(URLConnection conn) {
        LinkedList<String> murls = new LinkedList<>();
        BufferedReader urlReader = null;
        try {
            urlReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        } catch (MalformedURLException e) {
            murls.add(conn.getURL().toString());
            return murls;
        } catch (IOException e) {
            murls.add(conn.getURL().toString());
            return murls;
        }
        try {
            try {
                // A read error partway through ends the loop silently, and URLs found before it
                // are kept.
                for (String line = urlReader.readLine(); line != null; line = urlReader.readLine()) {
                    String finalUrl = parseLine(line);
                    if (finalUrl != null && !finalUrl.equals("")) {
                        murls.add(finalUrl);
                    }
                }
            } catch (IOException e) {
            }
        } finally {
            // the connection's own URL is always kept as the last candidate
            murls.add(conn.getURL().toString());
            try {
                urlReader.close();
            } catch (IOException e) {
            }
        }
        return murls;
    }

    private String parseLine(String line) {
        if (line == null) {
            return null;
        }
        String trimmed = line.trim();
        // Matching is case-sensitive and also hits "https". For example, " Stream http-x " trims
        // to "Stream http-x" and yields "http-x", while a line without "http" yields "" and is
        // skipped.
        return trimmed.indexOf("http") >= 0 ? trimmed.substring(trimmed.indexOf("http")) : "";
    }

    private URLConnection getConnection(String url) throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }
}
