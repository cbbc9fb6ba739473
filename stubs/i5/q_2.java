// Stand-in for Media3's ExtractorOutput (obfuscated name): e the seek map, o a track by id and type, c the end of tracks.
package i5;

public interface q_2 {
    void e(d0_2 seekMap);

    l0_2 o(int id, int type);

    void c();
}
