/*
 * Exercises the 1.1.1 Layer binding, covering its flags, sizes, keywords, repeated SRS elements,
 * bounding boxes, dimensions, extents, attribution, URL lists, styles and nested layers. Each URL
 * target is an xlink href on OnlineResource. fixture, read and write carry trees between a
 * classpath resource, XML text and Layer objects. Every route, from a plain read to a text round
 * trip to Java serialization, must end in a tree that assertFixture accepts. Other tests cover the
 * SAX event stream, the required Title, the three 0-or-1 attributes, standalone LegendURL and
 * LogoURL documents, and a tree built and edited in code.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import static org.junit.Assert.*;

import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerNoSubsetsType;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerOpaqueType;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerQueryableType;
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
     * The marshaller writes this declaration on each OnlineResource. Tests put it into expected
     * output and into input fragments that use the xlink prefix.
     */
    static final String XLINK = "xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * unmarshal returns Object, hence the cast; a root bound to another class fails with
     * ClassCastException.
     */
    static Layer read(String xml) throws Exception {
        return (Layer) Layer.unmarshal(new StringReader(xml));
    }

    static Layer fixture() throws Exception {
        // The reader decodes UTF-8 and is closed by try-with-resources after parsing. A missing
        // resource gives a null stream, so the reader constructor throws before unmarshal runs.
        try (Reader r = new InputStreamReader(LayerTest.class.getResourceAsStream("/wms_1_1_1/layer.xml"), "UTF-8")) {
            return (Layer) Layer.unmarshal(r);
        }
    }

    /**
     * The marshalled text is returned so tests can search it or feed it back to read.
     */
    static String write(Layer layer) throws Exception {
        StringWriter out = new StringWriter();
        layer.marshal(out);
        return out.toString();
    }

    /**
     * The Format content and OnlineResource href are joined into one string. Every URL type
     * checked below carries this pair.
     */
    static String link(Format format, OnlineResource resource) {
        return format.getContent() + " " + resource.getHref();
    }

    static void assertFixture(Layer l) {
        // The enumerated flags print as "1" through toString, while cascaded and the fixed sizes
        // are plain strings.
        assertEquals("1 1 1", l.getQueryable() + " " + l.getOpaque() + " " + l.getNoSubsets());
        assertEquals("2 512 256", l.getCascaded() + " " + l.getFixedWidth() + " " + l.getFixedHeight());
        assertEquals("roads", l.getName().getContent());
        assertEquals("Roads", l.getTitle().getContent());
        assertEquals("All roads of the state", l.getAbstract().getContent());
        assertArrayEquals(new String[] {"road", "transport"}, l.getKeywordList().getKeyword());
        // SRS is a repeated element with one code per element, counted with getSRSCount and read
        // by index in document order.
        assertEquals(3, l.getSRSCount());
        assertEquals("EPSG:4326 EPSG:26986 CRS:84",
                l.getSRS(0).getContent() + " " + l.getSRS(1).getContent() + " " + l.getSRS(2).getContent());
        LatLonBoundingBox ll = l.getLatLonBoundingBox();
        assertEquals("-73.5 41.2 -69.9 42.9", ll.getMinx() + " " + ll.getMiny() + " " + ll.getMaxx() + " " + ll.getMaxy());
        assertEquals(2, l.getBoundingBoxCount());
        assertEquals("EPSG:4326", l.getBoundingBox(0).getSRS());
        BoundingBox bb = l.getBoundingBox(1);
        // resx and resy follow the four edges, so the last two values "10 20" check the resolution
        // attributes.
        assertEquals("EPSG:26986 33863 777514 330836 959365 10 20", bb.getSRS() + " " + bb.getMinx() + " " + bb.getMiny()
                + " " + bb.getMaxx() + " " + bb.getMaxy() + " " + bb.getResx() + " " + bb.getResy());
        assertEquals(2, l.getDimensionCount());
        Dimension dim = l.getDimension(1);
        assertEquals("elevation EPSG:5030 m", dim.getName() + " " + dim.getUnits() + " " + dim.getUnitSymbol());
        assertEquals(2, l.getExtentCount());
        Extent time = l.getExtent(0);
        // The extent's attributes give name, default and nearestValue, and its content holds the
        // value list. The second extent uses a comma-separated list.
        assertEquals("time 2000-08-22 1 1999-01-01/2000-08-22/P1D",
                time.getName() + " " + time.getDefault() + " " + time.getNearestValue() + " " + time.getContent());
        assertEquals("0,100,200", l.getExtent(1).getContent());
        Attribution at = l.getAttribution();
        assertEquals("State Roads Office", at.getTitle().getContent());
        assertEquals("http://roads.example.org/", at.getOnlineResource().getHref());
        // The logo's width and height come from attributes, while its Format and OnlineResource
        // come from child elements.
        assertEquals("100 50 image/gif http://roads.example.org/logo.gif", at.getLogoURL().getWidth() + " "
                + at.getLogoURL().getHeight() + " " + link(at.getLogoURL().getFormat(), at.getLogoURL().getOnlineResource()));
        assertEquals(2, l.getAuthorityURLCount());
        assertEquals("FGDC http://fgdc.example.org/", l.getAuthorityURL(1).getName() + " " + l.getAuthorityURL(1).getOnlineResource().getHref());
        assertEquals(2, l.getIdentifierCount());
        assertEquals("FGDC road-7", l.getIdentifier(1).getAuthority() + " " + l.getIdentifier(1).getContent());
        assertEquals(2, l.getMetadataURLCount());
        MetadataURL md = l.getMetadataURL(1);
        assertEquals("TC211 text/xml http://roads.example.org/iso.xml", md.getType() + " " + link(md.getFormat(), md.getOnlineResource()));
        assertEquals(2, l.getDataURLCount());
        assertEquals("text/csv http://roads.example.org/roads.csv", link(l.getDataURL(1).getFormat(), l.getDataURL(1).getOnlineResource()));
        assertEquals(2, l.getFeatureListURLCount());
        FeatureListURL fl = l.getFeatureListURL(1);
        assertEquals("text/html http://roads.example.org/features.html", link(fl.getFormat(), fl.getOnlineResource()));
        assertEquals(2, l.getStyleCount());
        Style style = l.getStyle(0);
        assertEquals("default Default Grey lines",
                style.getName().getContent() + " " + style.getTitle().getContent() + " " + style.getAbstract().getContent());
        LegendURL[] legends = style.getLegendURL();
        assertEquals(2, legends.length);
        assertEquals("20 10 image/png http://roads.example.org/legend.png",
                legends[0].getWidth() + " " + legends[0].getHeight() + " " + link(legends[0].getFormat(), legends[0].getOnlineResource()));
        assertEquals("40 20 image/gif http://roads.example.org/legend.gif",
                legends[1].getWidth() + " " + legends[1].getHeight() + " " + link(legends[1].getFormat(), legends[1].getOnlineResource()));
        assertEquals("red", l.getStyle(1).getName().getContent());
        // A style without legends yields an empty array rather than null.
        assertEquals(0, l.getStyle(1).getLegendURL().length);
        assertEquals("0.5 5000", l.getScaleHint().getMin() + " " + l.getScaleHint().getMax());
        assertEquals(1, l.getLayerCount());
        assertEquals("Highways", l.getLayer(0).getTitle().getContent());
    }

    @Test
    public void readsEveryValueOfALayer() throws Exception {
        assertFixture(fixture());
    }

    @Test
    public void writesXmlThatReadsBackTheSame() throws Exception {
        String xml = write(fixture());
        // The SRS fragment requires each code as its own adjacent element, in the order read. The
        // other fragments pin attribute spelling and order, KeywordList nesting, and where the
        // xlink namespace is declared.
        for (String part : new String[] {"queryable=\"1\"", "cascaded=\"2\"", "<KeywordList><Keyword>road</Keyword>",
                "<SRS>EPSG:4326</SRS><SRS>EPSG:26986</SRS><SRS>CRS:84</SRS>",
                "<Extent name=\"time\" default=\"2000-08-22\" nearestValue=\"1\">", "<LogoURL width=\"100\" height=\"50\"><Format>",
                "<OnlineResource " + XLINK + " xlink:href=\"http://roads.example.org/legend.gif\"/>"}) {
            assertTrue(part, xml.contains(part));
        }
        // Reading the written text back must rebuild every value, which proves the output is
        // complete as well as well formed.
        assertFixture(read(xml));
    }

    @Test
    public void marshalsToAContentHandler() throws Exception {
        final List<String> hrefs = new ArrayList<String>();
        fixture().marshal(new DefaultHandler() {
            public void startElement(String uri, String local, String qName, Attributes atts) {
                // Matching on the xlink namespace URI and local name counts only real xlink hrefs,
                // whatever prefix is used. Start tags without one are skipped.
                String href = atts.getValue("http://www.w3.org/1999/xlink", "href");
                if (href != null) {
                    hrefs.add(qName + " " + href);
                }
            }
        });
        // Twelve href-bearing tags are emitted. The first expected value matches the Attribution's
        // OnlineResource, and the last matches the first style's second LegendURL.
        assertEquals(12, hrefs.size());
        assertEquals("OnlineResource http://roads.example.org/", hrefs.get(0));
        assertEquals("OnlineResource http://roads.example.org/legend.gif", hrefs.get(11));
    }

    @Test
    public void titleIsRequired() throws Exception {
        // Only Title is cleared from an otherwise valid tree, so the validation failure can come
        // from nothing else.
        Layer layer = fixture();
        layer.setTitle(null);
        assertFalse(layer.isValid());
        try {
            layer.validate();
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Title"));
        }
    }

    @Test
    public void enumeratedAttributesTakeOnlyZeroOrOne() throws Exception {
        Layer layer = new Layer();
        // A fresh Layer has all three enumerated attributes at VALUE_0, never null.
        assertSame(LayerQueryableType.VALUE_0, layer.getQueryable());
        assertSame(LayerOpaqueType.VALUE_0, layer.getOpaque());
        assertSame(LayerNoSubsetsType.VALUE_0, layer.getNoSubsets());
        assertSame(LayerOpaqueType.VALUE_1, LayerOpaqueType.valueOf("1"));
        assertSame(LayerNoSubsetsType.VALUE_1, LayerNoSubsetsType.valueOf("1"));
        for (String attribute : new String[] {"queryable", "opaque", "noSubsets"}) {
            try {
                // Each attribute gets "2" alone in an otherwise valid document. The value is
                // outside the "0"/"1" pair, so unmarshal fails with a message quoting it.
                read("<Layer " + attribute + "=\"2\"><Title>x</Title></Layer>");
                fail(attribute);
            } catch (MarshalException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("'2' is not a valid"));
            }
        }
    }

    @Test
    public void readsAndWritesALoneLegendOrLogoUrl() throws Exception {
        // The xlink namespace is declared on LegendURL in the input, but the output puts the
        // declaration on OnlineResource, hence the different expected text. endsWith skips
        // anything written before the root element.
        String legend = "<LegendURL " + XLINK + " width=\"20\" height=\"10\"><Format>image/png</Format>"
                + "<OnlineResource xlink:href=\"http://x.example.org/l.png\"/></LegendURL>";
        LegendURL l = (LegendURL) LegendURL.unmarshal(new StringReader(legend));
        assertEquals("20 10 image/png http://x.example.org/l.png", l.getWidth() + " " + l.getHeight() + " " + link(l.getFormat(), l.getOnlineResource()));
        StringWriter out = new StringWriter();
        l.marshal(out);
        assertTrue(out.toString(), out.toString().endsWith("<LegendURL width=\"20\" height=\"10\"><Format>image/png</Format>"
                + "<OnlineResource " + XLINK + " xlink:href=\"http://x.example.org/l.png\"/></LegendURL>"));

        // Renaming only the element turns the legend into a LogoURL document, and the same values
        // must come through for that type too.
        String logo = legend.replace("LegendURL", "LogoURL");
        LogoURL g = (LogoURL) LogoURL.unmarshal(new StringReader(logo));
        assertEquals("20 10 image/png http://x.example.org/l.png", g.getWidth() + " " + g.getHeight() + " " + link(g.getFormat(), g.getOnlineResource()));
        out = new StringWriter();
        g.marshal(out);
        assertTrue(out.toString(), out.toString().contains("<LogoURL width=\"20\" height=\"10\"><Format>image/png</Format>"));
    }

    @Test
    public void buildsAndEditsATreeInCode() throws Exception {
        Layer root = new Layer();
        Title title = new Title();
        title.setContent("World");
        root.setTitle(title);
        root.setOpaque(LayerOpaqueType.VALUE_1);
        root.setFixedWidth("800");
        KeywordList keywords = new KeywordList();
        keywords.addKeyword("world");
        root.setKeywordList(keywords);
        // Two codes are added and index 0 is removed, so only EPSG:3857 remains. After the round
        // trip it is checked as the sole SRS at index 0.
        for (String code : new String[] {"EPSG:4326", "EPSG:3857"}) {
            SRS srs = new SRS();
            srs.setContent(code);
            root.addSRS(srs);
        }
        root.removeSRS(0);
        Style style = new Style();
        LegendURL legend = new LegendURL();
        legend.setWidth("16");
        OnlineResource resource = new OnlineResource();
        resource.setHref("http://x.example.org/legend");
        legend.setOnlineResource(resource);
        style.addLegendURL(legend);
        root.addStyle(style);
        Layer child = new Layer();
        child.setTitle(title);
        root.addLayer(child);
        // Inserting an untitled layer at index 0 and removing index 0 leaves only the titled
        // child. The untitled layer never reaches the output, so the re-read tree passes isValid.
        root.addLayer(0, new Layer());
        root.removeLayer(0);

        Layer back = read(write(root));
        assertEquals("1 800", back.getOpaque() + " " + back.getFixedWidth());
        // cascaded is never set, so it is omitted from the output and reads back as null.
        assertNull(back.getCascaded());
        assertArrayEquals(new String[] {"world"}, back.getKeywordList().getKeyword());
        assertEquals(1, back.getSRSCount());
        assertEquals("EPSG:3857", back.getSRS(0).getContent());
        assertEquals("16 http://x.example.org/legend", back.getStyle(0).getLegendURL()[0].getWidth() + " "
                + back.getStyle(0).getLegendURL()[0].getOnlineResource().getHref());
        assertEquals(1, back.getLayerCount());
        assertTrue(back.isValid());
    }

    @Test
    public void treeSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(fixture());
        }
        // Java serialization must keep every value assertFixture checks, including the SRS list
        // and the keyword and legend arrays.
        assertFixture((Layer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }
}
