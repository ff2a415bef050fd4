import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: writes each library's R class (package from the AAR's manifest, names from the AAR's R.txt)
 * with the app's final ids from aapt's R.txt, as an Android build does for non-namespaced libraries.
 * Usage: java LibraryR.java APP_R_TXT AAR_DIR OUT_DIR
 */
public class LibraryR {
  public static void main(String[] args) throws IOException {
    Map<String, String[]> app = new HashMap<>();
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      String[] p = line.split(" ", 4);
      if (p.length == 4) app.put(p[1] + " " + p[2], new String[] {p[0], p[3]});
    }
    String appPackage = "com.welletia.shzj";
    Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
    Map<String, Map<String, TreeMap<String, String[]>>> byPackage = new TreeMap<>();
    List<Path> aars = new ArrayList<>();
    try (Stream<Path> s = Files.list(Path.of(args[1]))) {
      s.sorted().forEach(aars::add);
    }
    for (Path aar : aars) {
      Path rTxt = aar.resolve("R.txt");
      Path manifest = aar.resolve("AndroidManifest.xml");
      if (!Files.exists(rTxt) || !Files.exists(manifest)) continue;
      Matcher m = pkg.matcher(Files.readString(manifest));
      if (!m.find() || m.group(1).equals(appPackage)) continue;
      Map<String, TreeMap<String, String[]>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
      for (String line : Files.readAllLines(rTxt)) {
        String[] p = line.split(" ", 4);
        if (p.length < 3) continue;
        String[] value = app.get(p[1] + " " + p[2]);
        if (value != null) types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], value);
      }
    }
    for (Map.Entry<String, Map<String, TreeMap<String, String[]>>> e : byPackage.entrySet()) {
      Path dir = Path.of(args[2], e.getKey().split("\\."));
      Files.createDirectories(dir);
      try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(dir.resolve("R.java")))) {
        out.println("package " + e.getKey() + ";");
        out.println("public final class R {");
        for (Map.Entry<String, TreeMap<String, String[]>> t : e.getValue().entrySet()) {
          out.println("  public static final class " + t.getKey() + " {");
          for (Map.Entry<String, String[]> f : t.getValue().entrySet()) {
            String[] v = f.getValue();
            String init = v[0].equals("int[]") ? "new int[] " + v[1] : v[1];
            out.println("    public static final " + v[0] + " " + f.getKey() + " = " + init + ";");
          }
          out.println("  }");
        }
        out.println("}");
      }
    }
  }
}
