package state;

import android.graphics.Bitmap;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PdfShow;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.util.ArrayList;

/**
 * The app's shared state, kept for the life of the process. The code reads it under seven class
 * names (qb, store, appdata, data, app.data and app.state extend this one), so a field reached
 * through any of them is this one field. The editors start from the sample CV below.
 */
public class AppState {

    // Click gates: a gated action runs only while its flag is true and closes it; the screens
    // open them again on resume.
    public static boolean clickEnabled = true;
    public static boolean sharePending = true;
    public static boolean shouldOpenCreate = true;

    // Personal information. PersonalInformation tells the sample values apart from user input.
    public static String name = "John Doe";
    public static String firstName = name;
    public static String phoneNo = "+1 304 421 0819";
    public static String phone = phoneNo;
    public static String email = "john@doe.com";
    public static String country = "United states";
    public static String address = "16 Fulton Street, Lakewood, California.";
    public static String birthDate = "01-01-1995";
    public static String dateOfBirth = birthDate;
    public static String field = "Software Engineering";
    public static String about = "I am a keen, hard working, reliable and excellent time keeper.";
    public static String aboutMe = about;

    // The photo as Base64 PNG text ("" = none).
    public static String imageBase64 = "";
    public static String profileImagePath = "";
    public static String profileImage = "";
    public static String photo = "";

    // "Template -1" to "Template -4"; "" until one is chosen.
    public static String selectedTemplate = "";

    public static boolean signatureEnabled = false;
    public static Bitmap signatureBitmap;

    // The letter being edited, and the name of the chosen data.json letter.
    public static String letterName = "";
    public static String letterDesignation = "";
    public static String letterAddress = "";
    public static String letterNumber = "";
    public static String letterEmail = "";
    public static String letterBody = "";
    public static String letterFooter = "";
    public static String letterTitle = "";
    public static String letterSubject = "";
    public static String selectedLetterData = "";
    public static String letterTypeOne;
    public static String letterTypeTwo;
    public static String letterTypeThree;

    // The lists every screen and template shares (one object per list, under several names).
    public static final ArrayList<EducationInformation> educationList = new ArrayList<>();
    public static final ArrayList<EducationInformation> savedEducationList = educationList;
    public static final ArrayList<WorkExperience> workList = new ArrayList<>();
    public static final ArrayList<WorkExperience> workExperienceList = workList;
    public static final ArrayList<Project> projectList = new ArrayList<>();
    public static final ArrayList<Project> projectItems = projectList;
    public static final ArrayList<Project> projectBackup = projectList;
    public static final ArrayList<LanguageInformation> languageList = new ArrayList<>();
    public static final ArrayList<LanguageInformation> languages = languageList;
    public static final ArrayList<LanguageInformation> langList = languageList;
    public static final ArrayList<SkillInformation> skillList = new ArrayList<>();
    // Raw: appdata passes it where a language list is taken.
    public static final ArrayList skills = skillList;
    public static final ArrayList<PdfShow> pdfList = new ArrayList<>();

    // Ids of the list entries.
    public static int educationCount;
    public static int workExperienceCount;
    public static int projectCount;
    public static int languageCount;
    public static int skillCount;
    public static int languageId;
    public static int skillId;
    public static int lastLanguageId;
    public static int lastSkillId;
    public static int educationId;
    public static int workId;
    public static int projectId;
    public static int langPosition;

    // Education: the values a new entry takes (the last ones edited) and the sample entry. Each
    // sample sits in the slot its reader passes it to (college, degree, start, end).
    public static String educationCollege = "ABC University";
    public static String educationDegree = "Bachelor of Computer Science";
    public static String educationStartDate = "Sep 2013";
    public static String educationEndDate = "Jun 2017";
    public static String educationInstitute = educationCollege;
    public static String defaultCollege = educationCollege;
    public static String defaultDegreeName = educationDegree;
    public static String defaultStartDate = educationStartDate;
    public static String defaultEndDate = educationEndDate;
    public static String instituteName = educationCollege;
    public static String degreeName = educationDegree;
    public static String degreeStartDate = educationStartDate;
    public static String degreeEndDate = educationEndDate;

    // Work experience (company, job title, start, end).
    public static String workCompanyName = "Tech Solutions";
    public static String workJobTitle = "Android Developer";
    public static String workStartDate = "Jan 2018";
    public static String workEndDate = "Dec 2020";
    public static String jobCompanyName = workCompanyName;
    public static String jobRole = workJobTitle;
    public static String jobStartDate = workStartDate;
    public static String jobEndDate = workEndDate;

    // Projects (company, project title, start, end).
    public static String companyNameValue = "ABC Technologies";
    public static String projectTitleValue = "CV Maker App";
    public static String startDateValue = "Jan 2021";
    public static String endDateValue = "Jun 2021";
    public static String companyName = companyNameValue;
    public static String startDate = startDateValue;
    public static String endDate = endDateValue;
    public static String projectCompanyName = companyNameValue;
    public static String projectEmployer = companyNameValue;
    public static String projectTitleText = projectTitleValue;
    public static String projectStart = startDateValue;
    public static String projectEnd = endDateValue;
    public static String projectStartDate = startDateValue;
    public static String projectEndDate = endDateValue;

    // Levels: one of Beginner, Good, Fluent, Conversation, Native.
    public static String languageLevel = "Fluent";
    public static String skillLevel = "Good";
    public static String langLevel = languageLevel;
    public static String skillValue = skillLevel;

    // Additional information.
    public static String tools = "";
    public static String linkedin = "";
    public static String linkedIn = "";
    public static String linkedInTitle = "";
    public static String additionalDetails = "";
    public static String additionalTools = "";
}
