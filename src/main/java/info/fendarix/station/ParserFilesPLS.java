/*
 * Reads a remote playlist and collects each line containing "http", cut so it starts there, as
 * candidate stream URLs in file order, with the connection's URL appended after them. The String
 * overload only builds the connection. If building or opening it fails, the caller gets a
 * one-element list with the original address. Duplicates are not removed.
 */
package info.fendarix.station;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class ParserFilesPLS {
    public LinkedList<String> getRawUrl(String url) {
        LinkedList<String> allUrl = new LinkedList<>();
        try {
            // Catch order matters here: MalformedURLException is a subclass of IOException, so it
            // has to be caught first.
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
        LinkedList<String> allUrl = new LinkedList<>();
        BufferedReader urlReader = null;
        try {
            urlReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
        } catch (MalformedURLException e) {
            allUrl.add(conn.getURL().toString());
            return allUrl;
        } catch (IOException e) {
            allUrl.add(conn.getURL().toString());
            return allUrl;
        }
        try {
            try {
                // An empty body yields a list holding only the connection URL, and a read error
                // stops parsing but keeps earlier entries.
                for (String line = urlReader.readLine(); line != null; line = urlReader.readLine()) {
                    String finalUrl = parseLine(line);
                    if (finalUrl != null && !finalUrl.equals("")) {
                        allUrl.add(finalUrl);
                    }
                }
            } catch (IOException e) {
            }
        } finally {
            // the connection's own URL is always kept as the last candidate
            allUrl.add(conn.getURL().toString());
            try {
                urlReader.close();
            } catch (IOException e) {
            }
        }
        return allUrl;
    }

    private String parseLine(String line) {
        if (line == null) {
            return null;
        }
        String trimmed = line.trim();
        // A PLS entry such as "File1=http-x" becomes "http-x", while a line like "[playlist]" has
        // no "http" and is dropped.
        return trimmed.indexOf("http") >= 0 ? trimmed.substring(trimmed.indexOf("http")) : "";
    }

    private URLConnection getConnection(String url) throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }
}
