// Stand-in for libphonenumber's PhoneNumberDesc (Y = nationalNumberPattern).
package dh;

public class h_2 {
    public String Y = "";
}
