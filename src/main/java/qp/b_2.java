package qp;

/** The school-directory entry entity (developer B's step 5 writes it). */
public class b_2 {
    public b_2(long uid, ng.j0_2 self, ng.j0_2 xapi, ng.j0_2 oneRoster, ng.j0_2 respectExt, String rpId, ji.f lastModified, ji.f stored,
            ng.j0_2 inDirectoryUrl) {
    }
}
