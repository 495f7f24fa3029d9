// Stand-in for the player's track id generator.
package ads.bridge;

public class TrackIds {
    public int id;

    public void next() {
        id++;
    }

    public int trackId() {
        return id;
    }

    public String formatId() {
        return String.valueOf(id);
    }
}
