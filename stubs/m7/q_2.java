// Stand-in for the job context Coil's RequestDelegate takes (obfuscated name; a type only).
package m7;

public interface q_2 {
}
