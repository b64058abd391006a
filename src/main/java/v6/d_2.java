/*
 * Immutable value object for a directions request: user, profile, coordinate list, base URL and
 * access token, plus optional routing settings as nullable String and Boolean values and an
 * a9.c0_2 interceptor. The constructor only stores its arguments. equals and hashCode treat the
 * first five fields as required and the rest as nullable. toString prints labeled values,
 * including several options that are always null.
 */
package v6;

import a9.c0_2;

import java.util.List;

public final class d_2 extends j_2 {
    /**
     * Fields d to B hold the constructor arguments in parameter order, so d is user, f
     * coordinates, h accessToken and B interceptor, matching the labels toString prints.
     */
    public final String d;
    public final String e;
    /**
     * Holds the caller's list itself, so changing that list later changes equals and hashCode for
     * this object.
     */
    public final List f;
    public final String g;
    public final String h;
    public final Boolean i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final Boolean n;
    public final Boolean o;
    public final String p;
    public final String q;
    public final Boolean r;
    public final String s;
    public final Boolean t;
    public final Boolean u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;
    public final String A;
    public final c0_2 B;

    /**
     * No argument is checked here. equals and hashCode call methods on d through h directly, so
     * user, profile, coordinates, baseUrl and accessToken must not be null.
     */
    public d_2(String user, String profile, List coordinates, String baseUrl, String accessToken,
            Boolean alternatives, String geometries, String overview, String radius, String bearing, Boolean steps,
            Boolean continueStraight, String annotation, String language, Boolean roundaboutExits,
            String clientAppName, Boolean voiceInstructions, Boolean bannerInstructions, String voiceUnits,
            String exclude, String approaches, String waypointIndices, String waypointNames, String waypointTargets,
            c0_2 interceptor) {
        this.d = user;
        this.e = profile;
        this.f = coordinates;
        this.g = baseUrl;
        this.h = accessToken;
        this.i = alternatives;
        this.j = geometries;
        this.k = overview;
        this.l = radius;
        this.m = bearing;
        this.n = steps;
        this.o = continueStraight;
        this.p = annotation;
        this.q = language;
        this.r = roundaboutExits;
        this.s = clientAppName;
        this.t = voiceInstructions;
        this.u = bannerInstructions;
        this.v = voiceUnits;
        this.w = exclude;
        this.x = approaches;
        this.y = waypointIndices;
        this.z = waypointNames;
        this.A = waypointTargets;
        this.B = interceptor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof j_2)) {
            return false;
        }
        d_2 other = (d_2) obj;
        // Fields d to h are compared with equals directly. Fields i to B use null-safe
        // comparisons, in which two nulls are equal and a null never equals a non-null.
        return d.equals(other.d) && e.equals(other.e) && f.equals(other.f) && g.equals(other.g)
                && h.equals(other.h)
                && (i == null ? other.i == null : i.equals(other.i))
                && (j == null ? other.j == null : j.equals(other.j))
                && (k == null ? other.k == null : k.equals(other.k))
                && (l == null ? other.l == null : l.equals(other.l))
                && (m == null ? other.m == null : m.equals(other.m))
                && (n == null ? other.n == null : n.equals(other.n))
                && (o == null ? other.o == null : o.equals(other.o))
                && (p == null ? other.p == null : p.equals(other.p))
                && (q == null ? other.q == null : q.equals(other.q))
                && (r == null ? other.r == null : r.equals(other.r))
                && (s == null ? other.s == null : s.equals(other.s))
                && (t == null ? other.t == null : t.equals(other.t))
                && (u == null ? other.u == null : u.equals(other.u))
                && (v == null ? other.v == null : v.equals(other.v))
                && (w == null ? other.w == null : w.equals(other.w))
                && (x == null ? other.x == null : x.equals(other.x))
                && (y == null ? other.y == null : y.equals(other.y))
                && (z == null ? other.z == null : z.equals(other.z))
                && (A == null ? other.A == null : A.equals(other.A))
                && (B == null ? other.B == null : B.equals(other.B));
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with the factor 1000003
        int hash = (d.hashCode() ^ 1000003) * 1000003;
        hash = (hash ^ e.hashCode()) * 1000003;
        hash = (hash ^ f.hashCode()) * 1000003;
        hash = (hash ^ g.hashCode()) * 1000003;
        hash = (hash ^ h.hashCode()) * 1000003;
        // From i on, a null field mixes in 0, so objects that are equal under the null-safe rules
        // in equals also hash the same.
        hash = (hash ^ (i == null ? 0 : i.hashCode())) * 1000003;
        hash = (hash ^ (j == null ? 0 : j.hashCode())) * 1000003;
        hash = (hash ^ (k == null ? 0 : k.hashCode())) * 1000003;
        hash = (hash ^ (l == null ? 0 : l.hashCode())) * 1000003;
        hash = (hash ^ (m == null ? 0 : m.hashCode())) * 1000003;
        hash = (hash ^ (n == null ? 0 : n.hashCode())) * 1000003;
        hash = (hash ^ (o == null ? 0 : o.hashCode())) * 1000003;
        hash = (hash ^ (p == null ? 0 : p.hashCode())) * 1000003;
        hash = (hash ^ (q == null ? 0 : q.hashCode())) * 1000003;
        hash = (hash ^ (r == null ? 0 : r.hashCode())) * 1000003;
        hash = (hash ^ (s == null ? 0 : s.hashCode())) * 1000003;
        hash = (hash ^ (t == null ? 0 : t.hashCode())) * 1000003;
        hash = (hash ^ (u == null ? 0 : u.hashCode())) * 1000003;
        hash = (hash ^ (v == null ? 0 : v.hashCode())) * 1000003;
        hash = (hash ^ (w == null ? 0 : w.hashCode())) * 1000003;
        hash = (hash ^ (x == null ? 0 : x.hashCode())) * 1000003;
        hash = (hash ^ (y == null ? 0 : y.hashCode())) * 1000003;
        hash = (hash ^ (z == null ? 0 : z.hashCode())) * 1000003;
        // After int overflow, -721379959 equals 1000003 squared and 1525764945 equals 1000003 to
        // the fourth power. These two steps therefore match one and three extra steps that each
        // mix in 0 after the usual 1000003.
        hash = (hash ^ (A == null ? 0 : A.hashCode())) * -721379959;
        return (hash ^ (B == null ? 0 : B.hashCode())) * 1525764945;
    }

    @Override
    public final String toString() {
        // Labels follow the field order. enableRefresh, networkInterceptor, eventListener,
        // usePostMethod and walkingOptions print as the literal null because no field holds them,
        // and accessToken is printed as stored.
        return "MapboxDirections{user=" + d + ", profile=" + e + ", coordinates=" + f + ", baseUrl=" + g
                + ", accessToken=" + h + ", alternatives=" + i + ", geometries=" + j + ", overview=" + k + ", radius="
                + l + ", bearing=" + m + ", steps=" + n + ", continueStraight=" + o + ", annotation=" + p
                + ", language=" + q + ", roundaboutExits=" + r + ", clientAppName=" + s + ", voiceInstructions=" + t
                + ", bannerInstructions=" + u + ", voiceUnits=" + v + ", exclude=" + w + ", approaches=" + x
                + ", waypointIndices=" + y + ", waypointNames=" + z + ", waypointTargets=" + A
                + ", enableRefresh=null, interceptor=" + B
                + ", networkInterceptor=null, eventListener=null, usePostMethod=null, walkingOptions=null}";
    }
}
