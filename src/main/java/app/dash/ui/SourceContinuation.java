package app.dash.ui;

public final class SourceContinuation extends o7.c_2 {
    public Object result;
    public int label;
    public final SourceFetcher source;

    public SourceContinuation(SourceFetcher source, o7.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters fetch with a null argument; the saved label steers where it resumes.
        return this.source.fetch(null, this);
    }
}
