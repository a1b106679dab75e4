package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's BackStackRecord. */
public class BackStackRecord {
    public ArrayList a;
    public boolean g_2;
    public int f, r, i, k;
    public String h;
    public CharSequence j, l;
    public ArrayList m, n;
    public boolean o;
}
