/*
 * Keeps a project model in step with an input field as the user types. onTextChanged runs for
 * every edit and, by type, writes the whole current text as the company name (0), the project
 * title (1) or the summary (any other value); the before and after hooks do nothing.
 */
package app.handlers2;

/**
 * Copies edited company name (type 0), project title (type 1) or summary into the project model.
 */
public final class ProjectTextWatcher implements android.text.TextWatcher {
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project;
    public final int type;

    public ProjectTextWatcher(com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project project,
                              int type) {
        this.project = project;
        this.type = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The full current text s is copied each time, not only the changed span, so the model
        // always matches the field.
        switch (type) {
            case 0:
                companyNameWatcher(project, s);
                break;
            case 1:
                projectNameWatcher(project, s);
                break;
            default:
                summaryWatcher(project, s);
                break;
        }
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {

    }

    private static void companyNameWatcher(com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                    CharSequence s) {
        data.setCompanyName(String.valueOf(s));
        // Company name and title are also copied to static qb.AppState fields; the summary path
        // below updates only the model.
        qb.AppState.companyNameValue = data.getCompanyName();
    }

    private static void projectNameWatcher(com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                           CharSequence s) {
        data.setProjectTitle(String.valueOf(s));
        qb.AppState.projectTitleValue = data.getProjectTitle();
    }

    private static void summaryWatcher(com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project data,
                                       CharSequence s) {
        data.setSummary(String.valueOf(s));
    }
}
