/*
 * Holds advice about one code: eleven constructor fields plus summary and notes, which hold the
 * same references as explanation and diy. equals and hashCode both walk the eleven constructor
 * fields in declaration order and ignore the two copies, which can never differ from their
 * sources, so equal objects hash alike. toString prints the same eleven fields in the same order.
 */
package app.dash.ui;

import java.util.List;

public final class CodeAdvice {
    public final String code;
    public final String meaning;
    /**
     * Raw List type with no element checks; unlike symptoms and checks, causes is not passed to
     * x7.m_2.e.
     */
    public final List causes;
    public final String checkFirst;
    public final String explanation;
    public final List symptoms;
    public final List checks;
    public final String repair;
    public final String cost;
    public final String diy;
    public final String driving;
    /** The explanation, under the name the advice screen's summary card reads. */
    public final String summary;
    /** The do-it-yourself notes (diy), under the name the advice sections read. */
    public final String notes;

    /**
     * Nine arguments are passed to x7.m_2.e with their own names before any field is set; code and
     * causes are not, and they are stored as given.
     */
    public CodeAdvice(String code, String meaning, List causes, String checkFirst, String explanation, List symptoms, List checks, String repair, String cost, String diy, String driving) {
        x7.m_2.e(meaning, "meaning");
        x7.m_2.e(checkFirst, "checkFirst");
        x7.m_2.e(explanation, "explanation");
        x7.m_2.e(symptoms, "symptoms");
        x7.m_2.e(checks, "checks");
        x7.m_2.e(repair, "repair");
        x7.m_2.e(cost, "cost");
        x7.m_2.e(diy, "diy");
        x7.m_2.e(driving, "driving");
        this.code = code;
        this.meaning = meaning;
        this.causes = causes;
        this.checkFirst = checkFirst;
        this.explanation = explanation;
        this.symptoms = symptoms;
        this.checks = checks;
        this.repair = repair;
        this.cost = cost;
        this.diy = diy;
        this.driving = driving;
        // Both copies are final and assigned from the same arguments, so they always match
        // explanation and diy.
        this.summary = explanation;
        this.notes = diy;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity check, each of the eleven fields is compared with x7.m_2.a in turn,
        // and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof CodeAdvice)) {
            return false;
        }
        CodeAdvice codeAdvice = (CodeAdvice) obj;
        if (!x7.m_2.a(this.code, codeAdvice.code)) {
            return false;
        }
        if (!x7.m_2.a(this.meaning, codeAdvice.meaning)) {
            return false;
        }
        if (!x7.m_2.a(this.causes, codeAdvice.causes)) {
            return false;
        }
        if (!x7.m_2.a(this.checkFirst, codeAdvice.checkFirst)) {
            return false;
        }
        if (!x7.m_2.a(this.explanation, codeAdvice.explanation)) {
            return false;
        }
        if (!x7.m_2.a(this.symptoms, codeAdvice.symptoms)) {
            return false;
        }
        if (!x7.m_2.a(this.checks, codeAdvice.checks)) {
            return false;
        }
        if (!x7.m_2.a(this.repair, codeAdvice.repair)) {
            return false;
        }
        if (!x7.m_2.a(this.cost, codeAdvice.cost)) {
            return false;
        }
        if (!x7.m_2.a(this.diy, codeAdvice.diy)) {
            return false;
        }
        if (!x7.m_2.a(this.driving, codeAdvice.driving)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with code.hashCode() * 31. Each later field is then folded through
        // k0.a0_2.e or k0.a0_2.f with 31, in the same order as equals, and driving.hashCode() is
        // added last. code and driving are dereferenced directly, so hashing needs both to be
        // non-null.
        return this.driving.hashCode() + k0.a0_2.e(k0.a0_2.e(k0.a0_2.e(k0.a0_2.f(this.checks, k0.a0_2.f(this.symptoms, k0.a0_2.e(k0.a0_2.e(k0.a0_2.f(this.causes, k0.a0_2.e(this.code.hashCode() * 31, 31, this.meaning), 31), 31, this.checkFirst), 31, this.explanation), 31), 31), 31, this.repair), 31, this.cost), 31, this.diy);
    }

    @Override
    public final String toString() {
        // Builds CodeAdvice(code=…, meaning=…, …, driving=…) in constructor order; the lists are
        // appended with their own toString, and summary and notes are not printed.
        StringBuilder builder = androidx.constraintlayout.widget.m_2.s("CodeAdvice(code=", this.code, ", meaning=", this.meaning, ", causes=");
        builder.append(this.causes);
        builder.append(", checkFirst=");
        builder.append(this.checkFirst);
        builder.append(", explanation=");
        builder.append(this.explanation);
        builder.append(", symptoms=");
        builder.append(this.symptoms);
        builder.append(", checks=");
        builder.append(this.checks);
        builder.append(", repair=");
        builder.append(this.repair);
        builder.append(", cost=");
        androidx.constraintlayout.widget.m_2.y(builder, this.cost, ", diy=", this.diy, ", driving=");
        return k0.a0_2.r(builder, this.driving, ")");
    }
}
