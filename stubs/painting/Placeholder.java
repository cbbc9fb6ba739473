// Stand-in for a marker parameter of a merged Compose lambda constructor (readable name).
package painting;

public final class Placeholder {
}
