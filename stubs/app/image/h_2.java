// Stand-in for Coil's DataSource enum (library class under app.image; a type only).
package app.image;

public class h_2 {
}
