// Stand-in for Compose runtime's marker objects under a readable name: the Empty slot marker (under the
// readable composer names) and the structural-equality policy.
package runtime;

public final class RuntimeMarker {
    public static final RuntimeMarker structuralEquality = new RuntimeMarker("StructuralEqualityPolicy");

    public final String name;

    public RuntimeMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
