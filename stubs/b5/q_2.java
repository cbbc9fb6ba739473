// Stand-in for Media3's DefaultMediaSourceFactory (obfuscated name): its media sources read through the
// DataSource that the given factory makes.
package b5;

public class q_2 {
    public final androidx.media3.datasource.DataSource.Factory factory;

    public q_2(androidx.media3.datasource.DataSource.Factory factory) {
        this.factory = factory;
    }
}
