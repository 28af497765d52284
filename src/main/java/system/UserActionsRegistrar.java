/*
 * Registers Java action classes with the Mendix runtime through the registrator passed to
 * registerActions. The method first calls bundleComponentLoaded on that registrator and then
 * passes one class literal per action: 92 from communitycommons.actions, 16 from mendixsso.actions
 * and 1 from system.actions, 109 in all. The class keeps no state between calls, so all work goes
 * through the registrator argument. Each class is imported above by its simple name, so adding an
 * action needs both an import and a registration line.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

import communitycommons.actions.Base64Decode;
import communitycommons.actions.Base64DecodeToFile;
import communitycommons.actions.Base64Encode;
import communitycommons.actions.Base64EncodeFile;
import communitycommons.actions.Clone;
import communitycommons.actions.CreateLogNode;
import communitycommons.actions.DateTimeToLong;
import communitycommons.actions.DeepClone;
import communitycommons.actions.Delay;
import communitycommons.actions.DuplicateFileDocument;
import communitycommons.actions.DuplicateImageDocument;
import communitycommons.actions.EndTransaction;
import communitycommons.actions.EnumerationFromString;
import communitycommons.actions.EscapeHTML;
import communitycommons.actions.FileDocumentFromFile;
import communitycommons.actions.FileFromFileDocument;
import communitycommons.actions.GenerateHMAC_SHA256;
import communitycommons.actions.GenerateHMAC_SHA256_hash;
import communitycommons.actions.GetApplicationUrl;
import communitycommons.actions.GetCFInstanceIndex;
import communitycommons.actions.GetDefaultLanguage;
import communitycommons.actions.GetFileContentsFromResource;
import communitycommons.actions.GetImageDimensions;
import communitycommons.actions.GetIntFromDateTime;
import communitycommons.actions.GetModelVersion;
import communitycommons.actions.GetRuntimeVersion;
import communitycommons.actions.HTMLEncode;
import communitycommons.actions.HTMLToPlainText;
import communitycommons.actions.Hash;
import communitycommons.actions.IsInDevelopment;
import communitycommons.actions.IsStringSimplified;
import communitycommons.actions.ListTop;
import communitycommons.actions.LongToDateTime;
import communitycommons.actions.MergeMultiplePdfs;
import communitycommons.actions.MonthsBetween;
import communitycommons.actions.OverlayPdfDocument;
import communitycommons.actions.ParseDateTimeWithTimezone;
import communitycommons.actions.RandomHash;
import communitycommons.actions.RandomString;
import communitycommons.actions.RandomStrongPassword;
import communitycommons.actions.RegexQuote;
import communitycommons.actions.RegexReplaceAll;
import communitycommons.actions.RemoveEnd;
import communitycommons.actions.RunMicroflowAsyncInQueue;
import communitycommons.actions.StartTransaction;
import communitycommons.actions.StringFromFile;
import communitycommons.actions.StringLeftPad;
import communitycommons.actions.StringRightPad;
import communitycommons.actions.StringSimplify;
import communitycommons.actions.StringSplit;
import communitycommons.actions.StringToFile;
import communitycommons.actions.StringTrim;
import communitycommons.actions.SubstituteTemplate;
import communitycommons.actions.SubstituteTemplate2;
import communitycommons.actions.SubstringAfter;
import communitycommons.actions.SubstringAfterLast;
import communitycommons.actions.SubstringBefore;
import communitycommons.actions.SubstringBeforeLast;
import communitycommons.actions.ThrowException;
import communitycommons.actions.ThrowWebserviceException;
import communitycommons.actions.TimeMeasureEnd;
import communitycommons.actions.TimeMeasureStart;
import communitycommons.actions.XSSSanitize;
import communitycommons.actions.YearsBetween;
import communitycommons.actions.commitInSeparateDatabaseTransaction;
import communitycommons.actions.commitWithoutEvents;
import communitycommons.actions.copyAttributes;
import communitycommons.actions.deleteAll;
import communitycommons.actions.executeMicroflowAsUser;
import communitycommons.actions.executeMicroflowAsUser_1;
import communitycommons.actions.executeMicroflowAsUser_2;
import communitycommons.actions.executeMicroflowInBackground;
import communitycommons.actions.executeMicroflowInBatches;
import communitycommons.actions.executeUnverifiedMicroflowAsUser;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_1;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_2;
import communitycommons.actions.executeUnverifiedMicroflowInBackground;
import communitycommons.actions.executeUnverifiedMicroflowInBatches;
import communitycommons.actions.getCreatedByUser;
import communitycommons.actions.getFileSize;
import communitycommons.actions.getGUID;
import communitycommons.actions.getLastChangedByUser;
import communitycommons.actions.getOriginalValueAsString;
import communitycommons.actions.getTypeAsString;
import communitycommons.actions.memberHasChanged;
import communitycommons.actions.objectHasChanged;
import communitycommons.actions.objectIsNew;
import communitycommons.actions.recommitInBatches;
import communitycommons.actions.refreshClass;
import communitycommons.actions.refreshClassByObject;
import communitycommons.actions.retrieveURL;
import communitycommons.actions.storeURLToFileDocument;

import mendixsso.actions.CalculateOpenIDFromUUID;
import mendixsso.actions.DecryptString;
import mendixsso.actions.DeleteExpiredAuthRequests;
import mendixsso.actions.DeleteExpiredTokens;
import mendixsso.actions.EncryptString;
import mendixsso.actions.ExtractUUIDFromOpenID;
import mendixsso.actions.FindOrCreateUserWithUserInfo;
import mendixsso.actions.GenerateRandomPassword;
import mendixsso.actions.GetTokenEndpointURI;
import mendixsso.actions.GetUserInfoEndpointURI;
import mendixsso.actions.GetUserProfileFromUserInfoJSON;
import mendixsso.actions.InitializeUserMapper;
import mendixsso.actions.LoadBooleanValueFromEnvOrDefault;
import mendixsso.actions.LoadStringValueFromEnvOrDefault;
import mendixsso.actions.LogOutUser;
import mendixsso.actions.StartSignOnServlet;

import system.actions.VerifyPassword;

/**
 * Holds no fields; a caller constructs it and then calls registerActions as a separate step.
 */
public class UserActionsRegistrar {

	/**
	 * Empty, because there is no state to set up, so any instance registers the same actions.
	 */
	public UserActionsRegistrar() {}

	/**
	 * Returns nothing; a null registrator fails with NullPointerException at the first call below,
	 * before any action is registered.
	 */
	public void registerActions(IActionRegistrator registrator) {

		// Runs once, ahead of every registerUserAction call in this method.
		registrator.bundleComponentLoaded();

		// The communitycommons actions come first, sorted alphabetically without regard to case,
		// from Base64Decode to YearsBetween; keeping that sort when adding a class makes a line
		// easy to find and a duplicate easy to spot.
		registrator.registerUserAction(Base64Decode.class);
		registrator.registerUserAction(Base64DecodeToFile.class);
		registrator.registerUserAction(Base64Encode.class);
		registrator.registerUserAction(Base64EncodeFile.class);
		registrator.registerUserAction(Clone.class);
		// Lower-case names such as commitInSeparateDatabaseTransaction sit among capitalised ones
		// because the sort ignores case: "cl" of Clone comes before "co", which comes before "cr"
		// of CreateLogNode.
		registrator.registerUserAction(commitInSeparateDatabaseTransaction.class);
		registrator.registerUserAction(commitWithoutEvents.class);
		registrator.registerUserAction(copyAttributes.class);
		registrator.registerUserAction(CreateLogNode.class);
		registrator.registerUserAction(DateTimeToLong.class);
		registrator.registerUserAction(DeepClone.class);
		registrator.registerUserAction(Delay.class);
		registrator.registerUserAction(deleteAll.class);
		registrator.registerUserAction(DuplicateFileDocument.class);
		registrator.registerUserAction(DuplicateImageDocument.class);
		registrator.registerUserAction(EndTransaction.class);
		registrator.registerUserAction(EnumerationFromString.class);
		registrator.registerUserAction(EscapeHTML.class);
		// The plain, _1 and _2 forms are distinct classes, each registered on its own line, and
		// their names are used as they stand.
		registrator.registerUserAction(executeMicroflowAsUser.class);
		registrator.registerUserAction(executeMicroflowAsUser_1.class);
		registrator.registerUserAction(executeMicroflowAsUser_2.class);
		registrator.registerUserAction(executeMicroflowInBackground.class);
		registrator.registerUserAction(executeMicroflowInBatches.class);
		// The Unverified group follows the executeMicroflow group because "executem" sorts before
		// "executeu".
		registrator.registerUserAction(executeUnverifiedMicroflowAsUser.class);
		registrator.registerUserAction(executeUnverifiedMicroflowAsUser_1.class);
		registrator.registerUserAction(executeUnverifiedMicroflowAsUser_2.class);
		registrator.registerUserAction(executeUnverifiedMicroflowInBackground.class);
		registrator.registerUserAction(executeUnverifiedMicroflowInBatches.class);
		registrator.registerUserAction(FileDocumentFromFile.class);
		registrator.registerUserAction(FileFromFileDocument.class);
		registrator.registerUserAction(GenerateHMAC_SHA256.class);
		registrator.registerUserAction(GenerateHMAC_SHA256_hash.class);
		registrator.registerUserAction(GetApplicationUrl.class);
		registrator.registerUserAction(GetCFInstanceIndex.class);
		// getCreatedByUser falls between GetCFInstanceIndex and GetDefaultLanguage because,
		// lower-cased, "getcf" comes before "getcr", which comes before "getd".
		registrator.registerUserAction(getCreatedByUser.class);
		registrator.registerUserAction(GetDefaultLanguage.class);
		registrator.registerUserAction(GetFileContentsFromResource.class);
		registrator.registerUserAction(getFileSize.class);
		registrator.registerUserAction(getGUID.class);
		registrator.registerUserAction(GetImageDimensions.class);
		registrator.registerUserAction(GetIntFromDateTime.class);
		registrator.registerUserAction(getLastChangedByUser.class);
		registrator.registerUserAction(GetModelVersion.class);
		registrator.registerUserAction(getOriginalValueAsString.class);
		registrator.registerUserAction(GetRuntimeVersion.class);
		registrator.registerUserAction(getTypeAsString.class);
		// Hash precedes HTMLEncode because "has" sorts before "htm" once case is ignored.
		registrator.registerUserAction(Hash.class);
		registrator.registerUserAction(HTMLEncode.class);
		registrator.registerUserAction(HTMLToPlainText.class);
		registrator.registerUserAction(IsInDevelopment.class);
		registrator.registerUserAction(IsStringSimplified.class);
		registrator.registerUserAction(ListTop.class);
		registrator.registerUserAction(LongToDateTime.class);
		registrator.registerUserAction(memberHasChanged.class);
		registrator.registerUserAction(MergeMultiplePdfs.class);
		registrator.registerUserAction(MonthsBetween.class);
		registrator.registerUserAction(objectHasChanged.class);
		registrator.registerUserAction(objectIsNew.class);
		registrator.registerUserAction(OverlayPdfDocument.class);
		registrator.registerUserAction(ParseDateTimeWithTimezone.class);
		registrator.registerUserAction(RandomHash.class);
		registrator.registerUserAction(RandomString.class);
		// RandomStrongPassword follows RandomString since "randomstri" sorts before "randomstro".
		registrator.registerUserAction(RandomStrongPassword.class);
		registrator.registerUserAction(recommitInBatches.class);
		registrator.registerUserAction(refreshClass.class);
		registrator.registerUserAction(refreshClassByObject.class);
		registrator.registerUserAction(RegexQuote.class);
		registrator.registerUserAction(RegexReplaceAll.class);
		registrator.registerUserAction(RemoveEnd.class);
		registrator.registerUserAction(retrieveURL.class);
		registrator.registerUserAction(RunMicroflowAsyncInQueue.class);
		registrator.registerUserAction(StartTransaction.class);
		// storeURLToFileDocument follows StartTransaction because "sta" sorts before "sto".
		registrator.registerUserAction(storeURLToFileDocument.class);
		registrator.registerUserAction(StringFromFile.class);
		registrator.registerUserAction(StringLeftPad.class);
		registrator.registerUserAction(StringRightPad.class);
		registrator.registerUserAction(StringSimplify.class);
		registrator.registerUserAction(StringSplit.class);
		registrator.registerUserAction(StringToFile.class);
		registrator.registerUserAction(StringTrim.class);
		registrator.registerUserAction(SubstituteTemplate.class);
		// SubstituteTemplate and SubstituteTemplate2 are separate classes; the shorter name sorts
		// first as a prefix of the longer one.
		registrator.registerUserAction(SubstituteTemplate2.class);
		registrator.registerUserAction(SubstringAfter.class);
		registrator.registerUserAction(SubstringAfterLast.class);
		registrator.registerUserAction(SubstringBefore.class);
		registrator.registerUserAction(SubstringBeforeLast.class);
		registrator.registerUserAction(ThrowException.class);
		registrator.registerUserAction(ThrowWebserviceException.class);
		registrator.registerUserAction(TimeMeasureEnd.class);
		registrator.registerUserAction(TimeMeasureStart.class);
		registrator.registerUserAction(XSSSanitize.class);
		registrator.registerUserAction(YearsBetween.class);
		// The mendixsso actions begin here in their own alphabetical run of 16 classes, from
		// CalculateOpenIDFromUUID to StartSignOnServlet, after the whole communitycommons group.
		registrator.registerUserAction(CalculateOpenIDFromUUID.class);
		registrator.registerUserAction(DecryptString.class);
		registrator.registerUserAction(DeleteExpiredAuthRequests.class);
		registrator.registerUserAction(DeleteExpiredTokens.class);
		registrator.registerUserAction(EncryptString.class);
		registrator.registerUserAction(ExtractUUIDFromOpenID.class);
		registrator.registerUserAction(FindOrCreateUserWithUserInfo.class);
		registrator.registerUserAction(GenerateRandomPassword.class);
		registrator.registerUserAction(GetTokenEndpointURI.class);
		registrator.registerUserAction(GetUserInfoEndpointURI.class);
		registrator.registerUserAction(GetUserProfileFromUserInfoJSON.class);
		registrator.registerUserAction(InitializeUserMapper.class);
		registrator.registerUserAction(LoadBooleanValueFromEnvOrDefault.class);
		registrator.registerUserAction(LoadStringValueFromEnvOrDefault.class);
		registrator.registerUserAction(LogOutUser.class);
		registrator.registerUserAction(StartSignOnServlet.class);
		// The only system.actions class is registered last, after both library groups.
		registrator.registerUserAction(VerifyPassword.class);
	}
}
