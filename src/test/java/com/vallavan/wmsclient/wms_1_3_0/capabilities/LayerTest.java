/*
 * Tests the Castor binding class Layer for a WMS 1.3.0 capabilities layer. A fixture file is read
 * and checked value by value, then written back to XML, to a SAX content handler and through Java
 * serialization, and each copy must pass the same checks. The helpers read, write and build
 * layers, and assertFixture holds the one set of expected values that every round trip is compared
 * against. Other tests cover the required title, non-negative sizes, leaving out unset optional
 * values, and building a tree in code.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import static org.junit.Assert.*;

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
     * Every marshalled element must carry this namespace, and the tests use it to build inline
     * XML.
     */
    static final String WMS = "http://www.opengis.net/wms";

    /**
     * Parses XML text into a Layer; bad input, such as a negative cascaded, fails here with a
     * MarshalException.
     */
    static Layer read(String xml) throws Exception {
        return (Layer) Layer.unmarshal(new StringReader(xml));
    }

    static Layer fixture() throws Exception {
        // Reads the fixture from the classpath root as UTF-8, and the try block closes the reader.
        // If the resource is absent, getResourceAsStream returns null and the InputStreamReader
        // constructor throws a NullPointerException.
        try (Reader r = new InputStreamReader(LayerTest.class.getResourceAsStream("/wms_1_3_0/layer.xml"), "UTF-8")) {
            return (Layer) Layer.unmarshal(r);
        }
    }

    static String write(Layer layer) throws Exception {
        StringWriter out = new StringWriter();
        layer.marshal(out);
        return out.toString();
    }

    /**
     * Builds the smallest layer that passes validation, because the title is the value
     * titleIsRequired shows to be mandatory.
     */
    static Layer titled(String text) {
        Layer layer = new Layer();
        Title title = new Title();
        title.setContent(text);
        layer.setTitle(title);
        return layer;
    }

    /**
     * Joins the format and the href so one assertEquals checks both.
     */
    static String link(Format format, OnlineResource resource) {
        return format.getContent() + " " + resource.getHref();
    }

    /**
     * Three tests share these expectations, so the XML, the SAX and the serialization round trips
     * must each keep every value of the fixture.
     */
    static void assertFixture(Layer l) {
        // The three flags are combined, so a failure here does not say which flag was false.
        assertTrue(l.getQueryable() && l.getOpaque() && l.getNoSubsets());
        // Unboxing into an int makes the value print as 2 in the joined string "2 512 256".
        int cascaded = l.getCascaded();
        assertEquals("2 512 256", cascaded + " " + l.getFixedWidth() + " " + l.getFixedHeight());
        double min = l.getMinScaleDenominator();
        // A delta of 0 demands exact equality; 1000.0 and 250000.5 are exact in binary, so they
        // survive conversion to text and back unchanged.
        assertEquals(1000.0, min, 0);
        assertEquals(250000.5, l.getMaxScaleDenominator(), 0);
        assertEquals("roads", l.getName().getContent());
        assertEquals("Roads", l.getTitle().getContent());
        assertEquals("All roads of the state", l.getAbstract().getContent());
        assertArrayEquals(new String[] {"road", "transport"}, l.getKeywordList().getKeyword());
        assertArrayEquals(new String[] {"EPSG:4326", "CRS:84"}, l.getCRS());
        EX_GeographicBoundingBox geo = l.getEX_GeographicBoundingBox();
        assertEquals("-73.5 -69.9 41.2 42.9", geo.getWestBoundLongitude() + " " + geo.getEastBoundLongitude() + " "
                + geo.getSouthBoundLatitude() + " " + geo.getNorthBoundLatitude());
        assertEquals(2, l.getBoundingBoxCount());
        BoundingBox bb = l.getBoundingBox(0);
        assertEquals("EPSG:4326 41.2 -73.5 42.9 -69.9 0.01 0.02", bb.getCRS() + " " + bb.getMinx() + " " + bb.getMiny()
                + " " + bb.getMaxx() + " " + bb.getMaxy() + " " + bb.getResx() + " " + bb.getResy());
        // The second box has no resx, so the getter returns null; resx is held as an object, not a
        // primitive.
        assertNull(l.getBoundingBox(1).getResx());
        assertEquals(2, l.getDimensionCount());
        Dimension time = l.getDimension(0);
        // Each "null" in the expected text is an unset unitSymbol or multipleValues of the time
        // dimension, which string concatenation prints as null.
        assertEquals("time ISO8601 null 2000-08-22 null 1 1 1999-01-01/2000-08-22/P1D", time.getName() + " " + time.getUnits()
                + " " + time.getUnitSymbol() + " " + time.getDefault() + " " + time.getMultipleValues() + " "
                + time.getNearestValue() + " " + time.getCurrent() + " " + time.getContent());
        Dimension elevation = l.getDimension(1);
        assertEquals("m 1 0,100,200", elevation.getUnitSymbol() + " " + elevation.getMultipleValues() + " " + elevation.getContent());
        Attribution at = l.getAttribution();
        assertEquals("State Roads Office http://roads.example.org/", at.getTitle().getContent() + " " + at.getOnlineResource().getHref());
        assertEquals("100 50 image/gif http://roads.example.org/logo.gif", at.getLogoURL().getWidth() + " "
                + at.getLogoURL().getHeight() + " " + link(at.getLogoURL().getFormat(), at.getLogoURL().getOnlineResource()));
        assertEquals("DIF_ID http://gcmd.example.org/dif", l.getAuthorityURL(0).getName() + " " + l.getAuthorityURL(0).getOnlineResource().getHref());
        assertEquals("DIF_ID 123456", l.getIdentifier(0).getAuthority() + " " + l.getIdentifier(0).getContent());
        MetadataURL md = l.getMetadataURL(0);
        assertEquals("FGDC text/plain http://roads.example.org/fgdc.txt", md.getType() + " " + link(md.getFormat(), md.getOnlineResource()));
        assertEquals("application/zip http://roads.example.org/roads.zip", link(l.getDataURL(0).getFormat(), l.getDataURL(0).getOnlineResource()));
        FeatureListURL fl = l.getFeatureListURL(0);
        assertEquals("text/html http://roads.example.org/features.html", link(fl.getFormat(), fl.getOnlineResource()));
        Style style = l.getStyle(0);
        assertEquals("default Default Grey lines",
                style.getName().getContent() + " " + style.getTitle().getContent() + " " + style.getAbstract().getContent());
        LegendURL[] legends = style.getLegendURL();
        assertEquals(2, legends.length);
        assertEquals("40 20 image/gif http://roads.example.org/legend.gif",
                legends[1].getWidth() + " " + legends[1].getHeight() + " " + link(legends[1].getFormat(), legends[1].getOnlineResource()));
        assertEquals(1, l.getLayerCount());
        assertEquals("Highways", l.getLayer(0).getTitle().getContent());
        // The child layer has no queryable attribute of its own, and hasQueryable reports whether
        // the value is present, not what it is.
        assertFalse(l.getLayer(0).hasQueryable());
    }

    @Test
    public void readsEveryValueOfALayer() throws Exception {
        assertFixture(fixture());
    }

    @Test
    public void writesXmlInTheWmsNamespaceThatReadsBackTheSame() throws Exception {
        // The checks below require the default namespace to be declared once on the root element,
        // with no child resetting it to the empty namespace. The nested Layer is expected to be
        // written with no xmlns of its own.
        String xml = write(fixture());
        assertTrue(xml, xml.contains("<Layer xmlns=\"" + WMS + "\""));
        assertFalse(xml, xml.contains("xmlns=\"\""));
        assertTrue(xml, xml.contains("<CRS>CRS:84</CRS>"));
        assertTrue(xml, xml.contains("xlink:href=\"http://roads.example.org/logo.gif\""));
        assertTrue(xml, xml.contains("<Layer><Name>highways</Name>"));
        assertFixture(read(xml));
    }

    @Test
    public void marshalsEveryElementInTheWmsNamespaceToAContentHandler() throws Exception {
        final List<String> elements = new ArrayList<String>();
        // Marshals straight to a SAX handler; DefaultHandler ignores every event except the
        // overridden startElement.
        fixture().marshal(new DefaultHandler() {
            public void startElement(String uri, String local, String qName, Attributes atts) {
                elements.add(uri + " " + local);
            }
        });
        // 51 is the count of start elements for the fixture, so adding or removing an element in
        // layer.xml changes this number.
        assertEquals(51, elements.size());
        for (String element : elements) {
            assertTrue(element, element.startsWith(WMS + " "));
        }
        assertTrue(elements.contains(WMS + " westBoundLongitude"));
        // These names check that both lower-case and capitalised element names keep the WMS
        // namespace.
        assertTrue(elements.contains(WMS + " MaxScaleDenominator"));
    }

    @Test
    public void titleIsRequired() throws Exception {
        Layer layer = fixture();
        layer.setTitle(null);
        // Both paths are checked: isValid returns false, and validate throws with a message that
        // names the missing field.
        assertFalse(layer.isValid());
        try {
            layer.validate();
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Title"));
        }
    }

    @Test
    public void sizesAndCascadeCountMayNotBeNegative() throws Exception {
        Layer layer = titled("x");
        // Zero passes but -1 fails, so the lower bound is 0 inclusive.
        layer.setFixedHeight(0);
        assertTrue(layer.isValid());
        layer.setFixedWidth(-1);
        assertFalse(layer.isValid());
        try {
            // The same bound is enforced while reading, and there it shows up as a
            // MarshalException instead of a ValidationException.
            read("<Layer xmlns=\"" + WMS + "\" cascaded=\"-1\"><Title>x</Title></Layer>");
            fail();
        } catch (MarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("cascaded"));
        }
    }

    @Test
    public void writesOnlyTheOptionalValuesThatAreSet() throws Exception {
        Layer layer = titled("x");
        // An optional attribute that was never set is left out of the output entirely.
        assertFalse(write(layer), write(layer).contains("opaque"));
        layer.setOpaque(false);
        layer.setMinScaleDenominator(50);
        assertTrue(write(layer), write(layer).contains("opaque=\"false\""));
        // The double 50 is written as 50.0.
        assertTrue(write(layer), write(layer).contains("<MinScaleDenominator>50.0</MinScaleDenominator>"));
        // The delete methods clear the presence flag, so the values vanish from the output again
        // instead of being written as defaults.
        layer.deleteOpaque();
        layer.deleteMinScaleDenominator();
        assertFalse(write(layer), write(layer).contains("opaque"));
        assertFalse(write(layer), write(layer).contains("MinScaleDenominator"));

        layer.setNoSubsets(true);
        // Calls the descriptor's field handler directly; setting null clears the presence flag
        // instead of storing false.
        NoSubsetsHandler noSubsets = new NoSubsetsHandler(new LayerDescriptor());
        assertEquals(Boolean.TRUE, noSubsets.getValue(layer));
        noSubsets.setValue(layer, null);
        assertFalse(layer.hasNoSubsets());
        assertNull(noSubsets.getValue(layer));
    }

    @Test
    public void buildsAndEditsATreeInCode() throws Exception {
        Layer root = titled("World");
        root.setQueryable(true);
        root.setCascaded(1);
        root.setMaxScaleDenominator(1e6);
        root.addCRS("CRS:84");
        // Inserting at index 0 puts EPSG:4326 before CRS:84, and the assertion after the round
        // trip requires that this order survives.
        root.addCRS(0, "EPSG:4326");
        EX_GeographicBoundingBox geo = new EX_GeographicBoundingBox();
        geo.setWestBoundLongitude("-180");
        root.setEX_GeographicBoundingBox(geo);
        Dimension dim = new Dimension();
        dim.setName("time");
        dim.setContent("2020/2021/P1Y");
        root.addDimension(dim);
        root.addLayer(titled("Cities"));
        root.addLayer(titled("Rivers"));
        // Removes Cities, so Rivers is the only child left.
        root.removeLayer(0);

        Layer back = read(write(root));
        assertTrue(back.getQueryable());
        assertEquals(1, back.getCascaded());
        assertEquals(1e6, back.getMaxScaleDenominator(), 0);
        // Only the maximum scale was set, so the minimum must stay absent after writing and
        // reading.
        assertFalse(back.hasMinScaleDenominator());
        assertArrayEquals(new String[] {"EPSG:4326", "CRS:84"}, back.getCRS());
        assertEquals("-180", back.getEX_GeographicBoundingBox().getWestBoundLongitude());
        assertEquals("time 2020/2021/P1Y", back.getDimension(0).getName() + " " + back.getDimension(0).getContent());
        assertEquals(1, back.getLayerCount());
        assertEquals("Rivers", back.getLayer(0).getTitle().getContent());
        // Every layer in the tree has a title, so the rebuilt tree validates even though its
        // bounding box has only one longitude set.
        assertTrue(back.isValid());
    }

    @Test
    public void treeSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it before the bytes are read back, and the write succeeds
        // only if Layer and every object it holds are Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fixture());
        }
        assertFixture((Layer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
