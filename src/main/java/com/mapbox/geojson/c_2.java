/*
 * Serves six GeoJSON geometry kinds through one Gson adapter, with the kind fixed by the integer
 * passed to the constructor. createCoordinateContainer turns a parsed type string, bounding box
 * and coordinate list into the matching geometry object. read hands the stream to the inherited
 * readCoordinateContainer and casts the result to the selected kind. write casts the incoming
 * object to that kind and hands it to writeCoordinateContainer, so one instance reads and writes
 * exactly one geometry class.
 */
package com.mapbox.geojson;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import java.util.List;

public final class c_2 extends BaseGeometryTypeAdapter {
    // 0 LineString, 1 MultiLineString, 2 MultiPoint, 3 MultiPolygon, 4 Point, otherwise Polygon
    public final int a;

    /**
     * The geometry code is stored once and never changes, so each adapter instance is bound to one
     * kind for its whole life; any value other than 0 to 4 selects Polygon.
     */
    public c_2(Gson gson, TypeAdapter typeAdapter, int geometryType) {
        super(gson, typeAdapter);
        this.a = geometryType;
    }

    /**
     * Every branch casts the coordinates to a raw List, so a non-list value throws
     * ClassCastException. A null type is replaced by the kind's own name, while a non-null type is
     * passed through unchanged: with a = 2 and type null the result is a MultiPoint whose type is
     * "MultiPoint".
     */
    @Override // com.mapbox.geojson.BaseGeometryTypeAdapter
    public final CoordinateContainer createCoordinateContainer(String type, BoundingBox bbox, Object coordinates) {
        String geometryType;
        switch (this.a) {
            case 0:
                List lineStringCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "LineString";
                } else {
                    geometryType = type;
                }
                return new LineString(geometryType, bbox, lineStringCoordinates);
            case 1:
                List MLSCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "MultiLineString";
                } else {
                    geometryType = type;
                }
                return new MultiLineString(geometryType, bbox, MLSCoordinates);
            case 2:
                List MPCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "MultiPoint";
                } else {
                    geometryType = type;
                }
                return new MultiPoint(geometryType, bbox, MPCoordinates);
            case 3:
                List MPgonCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "MultiPolygon";
                } else {
                    geometryType = type;
                }
                return new MultiPolygon(geometryType, bbox, MPgonCoordinates);
            case 4:
                List pointCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "Point";
                } else {
                    geometryType = type;
                }
                return new Point(geometryType, bbox, pointCoordinates);
            // Reached for 5 and for every other unlisted value, negatives included, so a bad
            // geometry code silently yields Polygon rather than failing.
            default:
                List polygonCoordinates = (List) coordinates;
                if (type == null) {
                    geometryType = "Polygon";
                } else {
                    geometryType = type;
                }
                return new Polygon(geometryType, bbox, polygonCoordinates);
        }
    }

    /**
     * The cast checks that the container built from the stream is this adapter's kind; a mismatch
     * surfaces as ClassCastException instead of returning the wrong geometry.
     */
    @Override // com.mapbox.geojson.BaseGeometryTypeAdapter, com.google.gson.TypeAdapter
    public final Object read(com.google.gson.stream.JsonReader inReader) throws java.io.IOException {
        switch (this.a) {
            case 0:
                return (LineString) readCoordinateContainer(inReader);
            case 1:
                return (MultiLineString) readCoordinateContainer(inReader);
            case 2:
                return (MultiPoint) readCoordinateContainer(inReader);
            case 3:
                return (MultiPolygon) readCoordinateContainer(inReader);
            case 4:
                return (Point) readCoordinateContainer(inReader);
            default:
                return (Polygon) readCoordinateContainer(inReader);
        }
    }

    /**
     * The cast runs before anything is written, so passing a geometry of another class throws
     * ClassCastException with the writer left untouched.
     */
    @Override // com.mapbox.geojson.BaseGeometryTypeAdapter, com.google.gson.TypeAdapter
    public final void write(com.google.gson.stream.JsonWriter outWriter, Object geometry) throws java.io.IOException {
        switch (this.a) {
            case 0:
                writeCoordinateContainer(outWriter, (LineString) geometry);
                return;
            case 1:
                writeCoordinateContainer(outWriter, (MultiLineString) geometry);
                return;
            case 2:
                writeCoordinateContainer(outWriter, (MultiPoint) geometry);
                return;
            case 3:
                writeCoordinateContainer(outWriter, (MultiPolygon) geometry);
                return;
            case 4:
                writeCoordinateContainer(outWriter, (Point) geometry);
                return;
            default:
                writeCoordinateContainer(outWriter, (Polygon) geometry);
                return;
        }
    }
}
