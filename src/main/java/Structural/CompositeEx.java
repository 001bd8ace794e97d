/*
 * Builds a two-level tree of weighted marks and prints its weighted average as a 4-point grade.
 */
package Structural;

public class CompositeEx {
    public static void main(String[] args) {
        // Child weights need not sum to one, so this node averages (6+21+16+27)/0.9 ≈ 77.78.
        MN TMX2014 = new MN(0.4, new VN(0.1, 60), new VN(0.3, 70), new VN(0.2, 80), new VN(0.3, 90));
        MN TMT2034 = new MN(0.1, new VN(0.2, 80), new VN(0.3, 40), new VN(0.3, 90), new VN(0.4, 90));
        MN Year2Result = new MN(0.3, new VN(0.3, 80), TMX2014, new VN(0.5, 80), TMT2034);

        VN CoCurriculum = new VN(0.2, 80);
        VN Internship = new VN(0.1, 90);
        MN CGPA = new MN(1, CoCurriculum, Internship, Year2Result, new VN(0.4, 75));

        // Maps the 0–100 average to a 4-point scale; for example, 75 gives 3.00.
        System.out.printf("CGPA is %.2f%n", 4.0 * CGPA.getValue() / 100);
    }
}
