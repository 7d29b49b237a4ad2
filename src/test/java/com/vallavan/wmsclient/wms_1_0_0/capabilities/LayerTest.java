/*
 * Exercises the Castor-bound Layer of the 1.0.0 capabilities model along each route data takes in
 * or out of it: unmarshalling from a classpath resource or a string, marshalling to a writer or a
 * SAX handler, validation, building a tree in code, and Java serialization. The helpers read,
 * fixture and write are shared by the tests. assertFixture is the single list of expected values,
 * so a round trip passes only when the re-read tree matches the resource field for field. Each
 * test builds its own tree, so no state passes between tests.
 */
package com.vallavan.wmsclient.wms_1_0_0.capabilities;

import static org.junit.Assert.*;

import com.vallavan.wmsclient.wms_1_0_0.capabilities.types.LayerQueryableType;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class LayerTest {

    /**
     * The cast is needed because unmarshal returns Object; a root element bound to another class
     * would fail here with ClassCastException.
     */
    static Layer read(String xml) throws Exception {
        return (Layer) Layer.unmarshal(new StringReader(xml));
    }

    /**
     * Decodes the resource as UTF-8, and try-with-resources closes the reader after unmarshal. If
     * the resource is missing, getResourceAsStream returns null and the InputStreamReader
     * constructor throws before any parsing.
     */
    static Layer fixture() throws Exception {
        try (Reader r = new InputStreamReader(LayerTest.class.getResourceAsStream("/wms_1_0_0/layer.xml"), "UTF-8")) {
            return (Layer) Layer.unmarshal(r);
        }
    }

    static String write(Layer layer) throws Exception {
        StringWriter out = new StringWriter();
        layer.marshal(out);
        return out.toString();
    }

    /**
     * Several getters are joined into one space-separated string so a single failing assertion
     * shows every part, e.g. the four LatLonBoundingBox edges as "-73.5 41.2 -69.9 42.9". SRS and
     * Keywords are single elements whose content holds several values, not lists.
     */
    static void assertFixture(Layer l) {
        // queryable is an enumerated type, so it is compared through toString against the
        // attribute text.
        assertEquals("1", l.getQueryable().toString());
        assertEquals("roads", l.getName().getContent());
        assertEquals("Roads", l.getTitle().getContent());
        assertEquals("All roads of the state", l.getAbstract().getContent());
        assertEquals("road transport", l.getKeywords().getContent());
        assertEquals("EPSG:4326 EPSG:26986", l.getSRS().getContent());
        LatLonBoundingBox ll = l.getLatLonBoundingBox();
        assertEquals("-73.5 41.2 -69.9 42.9", ll.getMinx() + " " + ll.getMiny() + " " + ll.getMaxx() + " " + ll.getMaxy());
        // Indexes follow the document order of the BoundingBox elements.
        assertEquals(2, l.getBoundingBoxCount());
        assertEquals("EPSG:4326", l.getBoundingBox(0).getSRS());
        BoundingBox bb = l.getBoundingBox(1);
        assertEquals("EPSG:26986 33863 777514 330836 959365",
                bb.getSRS() + " " + bb.getMinx() + " " + bb.getMiny() + " " + bb.getMaxx() + " " + bb.getMaxy());
        assertEquals("http://data.example.org/roads.zip", l.getDataURL().getContent());
        assertEquals(2, l.getStyleCount());
        assertEquals("default", l.getStyle(0).getName().getContent());
        Style red = l.getStyle(1);
        assertEquals("red Red Red lines",
                red.getName().getContent() + " " + red.getTitle().getContent() + " " + red.getAbstract().getContent());
        assertEquals("0.5", l.getScaleHint().getMin());
        assertEquals("5000", l.getScaleHint().getMax());
        assertEquals(2, l.getLayerCount());
        assertEquals("Highways", l.getLayer(0).getTitle().getContent());
        assertEquals("0", l.getLayer(0).getQueryable().toString());
        assertEquals("Local roads", l.getLayer(1).getTitle().getContent());
        assertEquals("1", l.getLayer(1).getQueryable().toString());
    }

    @Test
    public void readsEveryValueOfALayer() throws Exception {
        assertFixture(fixture());
    }

    @Test
    public void writesXmlThatReadsBackTheSame() throws Exception {
        String xml = write(fixture());
        // The fragments pin the exact spelling of elements and attributes in the output, including
        // min before max on ScaleHint. The final read proves the text is complete enough to
        // rebuild every value.
        for (String name : new String[] {"<Layer queryable=\"1\"", "<Name>roads</Name>", "<Keywords>", "<SRS>",
                "<LatLonBoundingBox ", "<BoundingBox SRS=\"EPSG:26986\"", "<DataURL>", "<Style>", "<ScaleHint min=\"0.5\" max=\"5000\"",
                "<Abstract>Red lines</Abstract>"}) {
            assertTrue(name, xml.contains(name));
        }
        assertFixture(read(xml));
    }

    @Test
    public void marshalsToAContentHandler() throws Exception {
        final List<String> elements = new ArrayList<String>();
        fixture().marshal(new DefaultHandler() {
            public void startElement(String uri, String local, String qName, Attributes atts) {
                // Each start tag is recorded as its qualified name plus the name of its first
                // attribute when there is one, e.g. "BoundingBox@SRS".
                elements.add(qName + (atts.getLength() > 0 ? "@" + atts.getQName(0) : ""));
            }
        });
        // The expected list fixes the order the marshaller emits. Each Style writes Name, Title
        // and Abstract, and the two nested Layers follow last with only Name and Title each.
        assertEquals("[Layer@queryable, Name, Title, Abstract, Keywords, SRS, LatLonBoundingBox@minx, BoundingBox@SRS, "
                + "BoundingBox@SRS, DataURL, Style, Name, Title, Abstract, Style, Name, Title, Abstract, ScaleHint@min, "
                + "Layer@queryable, Name, Title, Layer@queryable, Name, Title]", elements.toString());
    }

    /**
     * Title is required. An empty Layer fails both isValid and validate. A document without a
     * Title fails during unmarshal itself, as a MarshalException rather than a
     * ValidationException.
     */
    @Test
    public void titleIsRequired() throws Exception {
        Layer layer = new Layer();
        assertFalse(layer.isValid());
        try {
            layer.validate();
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Title"));
        }
        try {
            read("<Layer><Name>x</Name></Layer>");
            fail();
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Title"));
        }
    }

    /**
     * Validation descends into child layers: an untitled child makes a valid parent invalid, and
     * titling the child restores it. One Title object is shared by both layers.
     */
    @Test
    public void nestedLayerIsValidatedToo() throws Exception {
        Layer parent = new Layer();
        Title title = new Title();
        title.setContent("Parent");
        parent.setTitle(title);
        assertTrue(parent.isValid());
        parent.addLayer(new Layer());
        assertFalse(parent.isValid());
        parent.getLayer(0).setTitle(title);
        assertTrue(parent.isValid());
    }

    @Test
    public void buildsAndEditsATreeInCode() throws Exception {
        Layer root = new Layer();
        // A new Layer has queryable VALUE_0, not null.
        assertSame(LayerQueryableType.VALUE_0, root.getQueryable());
        Title title = new Title();
        title.setContent("World");
        root.setTitle(title);
        root.setQueryable(LayerQueryableType.VALUE_1);
        for (String srs : new String[] {"EPSG:4326", "EPSG:3857"}) {
            BoundingBox bb = new BoundingBox();
            bb.setSRS(srs);
            root.addBoundingBox(bb);
        }
        Style style = new Style();
        Name name = new Name();
        name.setContent("plain");
        style.setName(name);
        root.addStyle(style);
        Layer child = new Layer();
        child.setTitle(title);
        root.addLayer(child);
        // Removing index 0 shifts the second box down, so after the round trip only EPSG:3857
        // remains, at index 0.
        root.removeBoundingBox(0);

        Layer back = read(write(root));
        assertEquals("1", back.getQueryable().toString());
        assertEquals("World", back.getTitle().getContent());
        assertEquals(1, back.getBoundingBoxCount());
        assertEquals("EPSG:3857", back.getBoundingBox(0).getSRS());
        assertEquals("plain", back.getStyle(0).getName().getContent());
        assertEquals("World", back.getLayer(0).getTitle().getContent());
        assertTrue(back.isValid());
    }

    @Test
    public void queryableTakesOnlyZeroOrOne() throws Exception {
        assertSame(LayerQueryableType.VALUE_0, LayerQueryableType.valueOf("0"));
        assertSame(LayerQueryableType.VALUE_1, LayerQueryableType.valueOf("1"));
        // Only the exact strings "0" and "1" map to constants; anything else, including the empty
        // string and null, throws IllegalArgumentException.
        for (String bad : new String[] {"2", "true", "", null}) {
            try {
                LayerQueryableType.valueOf(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // The same rule holds while reading: queryable="2" makes unmarshal fail, and the
            // message quotes the bad value.
            read("<Layer queryable=\"2\"><Title>x</Title></Layer>");
            fail();
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'2'"));
        }
    }

    @Test
    public void treeSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fixture());
        }
        Layer copy = (Layer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertFixture(copy);
        // assertSame shows deserialization returns the existing VALUE_1 constant rather than a new
        // instance, so identity comparisons keep working on deserialized trees.
        assertSame(LayerQueryableType.VALUE_1, copy.getQueryable());
    }
}
