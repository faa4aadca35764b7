import info.fendarix.station.ParserFilesM3U;
import info.fendarix.station.ParserFilesPLS;

/**
 * Prints, for each playlist address given, the stream links that the parsers find, the
 * playlist's own URL last.
 */
public class ResolvePlaylist {
    public static void main(String[] args) {
        for (String address : args) {
            // Only a name ending in lowercase ".pls" goes to the PLS parser. Everything else,
            // ".PLS" included, is read as M3U.
            if (address.endsWith(".pls")) {
                System.out.println(new ParserFilesPLS().getRawUrl(address));
            } else {
                System.out.println(new ParserFilesM3U().getRawUrl(address));
            }
        }
    }
}
