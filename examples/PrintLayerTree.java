/*
 * Loads a WMS 1.1.1 layer tree from the file named by the first argument. It prints each layer
 * depth-first, indented two spaces per level, with its SRS values and style names. It then reports
 * whether the tree is valid and writes the tree back as UTF-8 XML to standard output.
 */
import com.vallavan.wmsclient.wms_1_1_1.capabilities.Layer;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.SRS;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.Style;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Reads a WMS 1.1.1 Layer file, prints its layer tree, says whether it is valid, and writes it
 * back as XML to standard output.
 */
public class PrintLayerTree {

    public static void main(String[] args) throws Exception {
        Layer root;
        // The reader is closed before any printing starts. A missing argument throws
        // ArrayIndexOutOfBoundsException before any output appears.
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            root = (Layer) Layer.unmarshal(in);
        }
        print(root, 0);
        System.out.println(root.isValid() ? "valid" : "not valid");
        // The writer is flushed but not closed, so System.out stays open; without the flush the
        // XML could stay in the writer's buffer.
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        root.marshal(out);
        out.write(System.lineSeparator());
        out.flush();
    }

    /**
     * Recursion adds one level per child, so a layer at depth 2 prints with four spaces and its
     * SRS and styles lines with six.
     */
    static void print(Layer layer, int depth) {
        String indent = "  ".repeat(depth);
        // A missing Name or Title element prints a placeholder instead of failing on null.
        String name = layer.getName() == null ? "(no name)" : layer.getName().getContent();
        String title = layer.getTitle() == null ? "(no title)" : layer.getTitle().getContent();
        System.out.println(indent + name + ": " + title);
        StringBuilder srs = new StringBuilder();
        for (SRS s : layer.getSRS()) {
            srs.append(' ').append(s.getContent());
        }
        StringBuilder styles = new StringBuilder();
        for (Style s : layer.getStyle()) {
            styles.append(' ').append(s.getName() == null ? "(no name)" : s.getName().getContent());
        }
        System.out.println(indent + "  SRS:" + srs);
        System.out.println(indent + "  styles:" + styles);
        for (Layer child : layer.getLayer()) {
            print(child, depth + 1);
        }
    }
}
