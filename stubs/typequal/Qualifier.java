// Stand-in for the type-qualifier meta-annotation of app/annotations2 (a marker with no served twin in
// checker-qual, which serves the rest of that hierarchy's meta-annotations).
package typequal;

public @interface Qualifier {
}
