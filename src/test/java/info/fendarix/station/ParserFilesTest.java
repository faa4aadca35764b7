/*
 * Runs both playlist parsers against files written into a per-test temporary folder and read back
 * through file URLs. The cases pin the shape of the result: stream links found in file order with
 * the playlist address appended last, or the address alone when it is not a URL or the file is
 * missing.
 */
package info.fendarix.station;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParserFilesTest {
    @TempDir
    Path dir;

    /**
     * Writes each argument as one UTF-8 line and returns the file's URL string, the form getRawUrl
     * takes.
     */
    private String write(String name, String... lines) throws IOException {
        Path file = dir.resolve(name);
        Files.write(file, Arrays.asList(lines), StandardCharsets.UTF_8);
        return file.toFile().toURI().toURL().toString();
    }

    @Test
    void m3uGivesStreamLinksInOrderThenPlaylistUrl() throws IOException {
        String url = write("radio.m3u",
                "#EXTM3U",
                "#EXTINF:-1,Main",
                "http://127.0.0.1:8000/live.mp3",
                "#EXTINF:-1,Backup",
                "  http://127.0.0.1:8001/live.aac  ");
        // Lines starting with # are expected to be skipped, and the spaces around the second link
        // are expected to be trimmed.
        assertEquals(Arrays.asList("http://127.0.0.1:8000/live.mp3", "http://127.0.0.1:8001/live.aac", url),
                new ParserFilesM3U().getRawUrl(url));
    }

    @Test
    void plsTakesEveryLineHoldingHttpThenPlaylistUrl() throws IOException {
        String url = write("radio.pls",
                "[playlist]",
                "NumberOfEntries=2",
                "File1=http://127.0.0.1:8000/live.mp3",
                "Title1=Main, see http://127.0.0.1/about",
                "File2=http://127.0.0.1:8001/live.aac",
                "Version=2");
        // The Title1 link is expected too: the PLS parser keeps every line that holds http, not
        // only File entries, and takes the text from http onward.
        assertEquals(Arrays.asList("http://127.0.0.1:8000/live.mp3", "http://127.0.0.1/about",
                "http://127.0.0.1:8001/live.aac", url), new ParserFilesPLS().getRawUrl(url));
    }

    @Test
    void addressThatCannotBeParsedOrOpenedComesBackAlone() throws IOException {
        String missing = dir.resolve("missing.m3u").toFile().toURI().toURL().toString();
        assertEquals(Collections.singletonList("not a url"), new ParserFilesM3U().getRawUrl("not a url"));
        assertEquals(Collections.singletonList("not a url"), new ParserFilesPLS().getRawUrl("not a url"));
        // A well-formed file URL whose file was never written also comes back alone.
        assertEquals(Collections.singletonList(missing), new ParserFilesM3U().getRawUrl(missing));
        assertEquals(Collections.singletonList(missing), new ParserFilesPLS().getRawUrl(missing));
    }
}
