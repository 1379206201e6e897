package app.di

import api.Api
import net.ellazo.FineNumberApi
import net.ellazo.ShowApiDataQuery
import net.ellazo.ShowApiQueryByName
import com.google.gson.internal.OooO0OO_2
import com.dalreno.checkfordrivingviolations.MainViewModel
import com.dalreno.checkfordrivingviolations.adapter.MainApi
import com.dalreno.checkfordrivingviolations.adapter.MyApi
import com.dalreno.checkfordrivingviolations.ui.car.CarDamageVM
import com.dalreno.checkfordrivingviolations.ui.car.CarModelVM
import com.dalreno.checkfordrivingviolations.ui.car.CarPayResultVM
import com.dalreno.checkfordrivingviolations.ui.car.CarPayVM
import com.dalreno.checkfordrivingviolations.ui.car.QuoteResultVM
import com.dalreno.checkfordrivingviolations.ui.car.QuoteVM
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceAssistantViewModel
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceDetailsViewModel
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceIdentityVm
import com.dalreno.checkfordrivingviolations.ui.invoice.InvoiceVerifyVm
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptDetailsViewModel
import com.dalreno.checkfordrivingviolations.ui.invoice.ReceiptViewModel
import com.dalreno.checkfordrivingviolations.ui.tabfive.Tab4ViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.CarValuaVm
import com.dalreno.checkfordrivingviolations.ui.tabone.FaultViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.GuiSuDiViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.OilViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.ReportVm
import com.dalreno.checkfordrivingviolations.ui.tabone.VehicleReportViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.VehicleViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.fuelconsumption.YouHaoTongJiViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.AddCarViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.minecar.MyCarViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.CityInquiryDetailViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.restrict.RestrictInquiryViewModel
import com.dalreno.checkfordrivingviolations.ui.tabone.transportation.ArtDetailVM
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExamQuestionViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.ExerciseDetailViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.SeekVm
import com.dalreno.checkfordrivingviolations.ui.tabtwo.WrongQuestionDetailViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.CourseViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExamViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.ExerciseViewModel
import com.dalreno.checkfordrivingviolations.ui.tabtwo.activity.WrongQuestionViewModel
import com.dalreno.checkfordrivingviolations.vm.AllViewModel
import com.dalreno.checkfordrivingviolations.vm.TrafficCodeQueryVm
import com.dalreno.checkfordrivingviolations.vm.WzQuery2Vm
import definition.BeanDefinition
import module.DefinitionSet
import module.ModuleDefinition
import org.koin.core.definition.Kind
import viewmodel.ViewModelBinder

/**
 * 应用依赖注入模块
 * 按网络接口、ViewModel 划分
 */
object AppModules {

    // region Network
    @JvmField
    val networkModule: ModuleDefinition = OooO0OO_2.OooooOo {
        // The lambda only reads the existing MyApi.instance and builds nothing itself; with
        // Kind.Single the value it returns on first lookup is kept and handed to every later
        // consumer.
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(rootScope, MyApi::class, { MyApi.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        // emptyList() binds no extra types, so MainApi is found only when asked for as MainApi
        // itself, not through any supertype or interface it may have.
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(rootScope, MainApi::class, { MainApi.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        // Api comes from a different package than MyApi and MainApi; each class is its own lookup
        // key, so all three single definitions live side by side without replacing one another.
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(rootScope, Api::class, { Api.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(
                rootScope, FineNumberApi::class, { FineNumberApi.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
        // ShowApiQueryByName and ShowApiDataQuery are separate classes, so each one is cached on
        // its own even though both come from the same package.
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(
                rootScope, ShowApiQueryByName::class, { ShowApiQueryByName.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
        // This is the last network definition. Every entry in this module is Kind.Single with no
        // secondary types, and none of them is passed to ViewModelBinder.
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(
                rootScope, ShowApiDataQuery::class, { ShowApiDataQuery.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
    }

    // region ViewModel
    @JvmField
    val viewModelModule: ModuleDefinition = OooO0OO_2.OooooOo {
        // 单例：整个应用共享一个 ViewModel
        DefinitionSet.addDefinition(
            definitions,
            BeanDefinition(
                rootScope, AllViewModel::class, { AllViewModel() }, Kind.Single, emptyList(), makeOptions(false)
            )
        )

        // 多实例：每次注入新建，并标记为 ViewModel
        val mainMainVm = BeanDefinition(
            rootScope, MainViewModel::class, { MainViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        // MainViewModel is a factory, so two callers that ask for it get separate objects and
        // share no state through this module; state meant to be shared across screens is
        // registered through the single AllViewModel definition instead.
        DefinitionSet.addDefinition(definitions, mainMainVm)
        // This call takes the same object that was just added, so a new block needs one shared val
        // for both calls; leaving it out still registers a plain factory definition, but one
        // without the ViewModel mark.
        ViewModelBinder.setIsViewModel(mainMainVm)

        // Every lookup runs the lambda again and yields a fresh Tab4ViewModel. The no-argument
        // constructor means nothing registered in these modules, including the network singletons,
        // is injected into it from here.
        val tab4Vm = BeanDefinition(
            rootScope, Tab4ViewModel::class, { Tab4ViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, tab4Vm)
        ViewModelBinder.setIsViewModel(tab4Vm)

        // WzQuery2Vm and TrafficCodeQueryVm sit in the same package as AllViewModel but, unlike
        // it, are created per lookup and flagged as ViewModels.
        val wzQuery2Vm = BeanDefinition(
            rootScope, WzQuery2Vm::class, { WzQuery2Vm() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, wzQuery2Vm)
        ViewModelBinder.setIsViewModel(wzQuery2Vm)

        val trafficCodeVM = BeanDefinition(
            rootScope, TrafficCodeQueryVm::class, { TrafficCodeQueryVm() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, trafficCodeVM)
        ViewModelBinder.setIsViewModel(trafficCodeVM)

        val vehicleVM = BeanDefinition(
            rootScope, VehicleViewModel::class, { VehicleViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, vehicleVM)
        ViewModelBinder.setIsViewModel(vehicleVM)

        val vehicleReportViewModel = BeanDefinition(
            rootScope, VehicleReportViewModel::class, { VehicleReportViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, vehicleReportViewModel)
        ViewModelBinder.setIsViewModel(vehicleReportViewModel)

        val faultViewModel = BeanDefinition(
            rootScope, FaultViewModel::class, { FaultViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, faultViewModel)
        ViewModelBinder.setIsViewModel(faultViewModel)

        val carValuaVm = BeanDefinition(
            rootScope, CarValuaVm::class, { CarValuaVm() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, carValuaVm)
        ViewModelBinder.setIsViewModel(carValuaVm)

        val reportVm = BeanDefinition(
            rootScope, ReportVm::class, { ReportVm() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, reportVm)
        ViewModelBinder.setIsViewModel(reportVm)

        val seekViewmodel = BeanDefinition(
            rootScope, SeekVm::class, { SeekVm() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, seekViewmodel)
        ViewModelBinder.setIsViewModel(seekViewmodel)

        val courseVm = BeanDefinition(
            rootScope, CourseViewModel::class, { CourseViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, courseVm)
        ViewModelBinder.setIsViewModel(courseVm)

        // The detail ViewModels here are registered apart from their list ViewModels further down.
        // Each block stands alone, so the order of these blocks does not tie one ViewModel to
        // another.
        val wrongQuestionDetailViewModel = BeanDefinition(
            rootScope, WrongQuestionDetailViewModel::class, { WrongQuestionDetailViewModel() }, Kind.Factory,
            emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, wrongQuestionDetailViewModel)
        ViewModelBinder.setIsViewModel(wrongQuestionDetailViewModel)

        val examViewModel = BeanDefinition(
            rootScope, ExamViewModel::class, { ExamViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, examViewModel)
        ViewModelBinder.setIsViewModel(examViewModel)

        val exerciseViewModel = BeanDefinition(
            rootScope, ExerciseViewModel::class, { ExerciseViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, exerciseViewModel)
        ViewModelBinder.setIsViewModel(exerciseViewModel)

        val wrongQuestionViewModel = BeanDefinition(
            rootScope, WrongQuestionViewModel::class, { WrongQuestionViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, wrongQuestionViewModel)
        ViewModelBinder.setIsViewModel(wrongQuestionViewModel)

        val examQuestionViewModel = BeanDefinition(
            rootScope, ExamQuestionViewModel::class, { ExamQuestionViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, examQuestionViewModel)
        ViewModelBinder.setIsViewModel(examQuestionViewModel)

        val oilViewModel = BeanDefinition(
            rootScope, OilViewModel::class, { OilViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, oilViewModel)
        ViewModelBinder.setIsViewModel(oilViewModel)

        val exerciseDetailViewModel = BeanDefinition(
            rootScope, ExerciseDetailViewModel::class, { ExerciseDetailViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, exerciseDetailViewModel)
        ViewModelBinder.setIsViewModel(exerciseDetailViewModel)

        val restrictInquiryViewModel = BeanDefinition(
            rootScope, RestrictInquiryViewModel::class, { RestrictInquiryViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, restrictInquiryViewModel)
        ViewModelBinder.setIsViewModel(restrictInquiryViewModel)

        val myCarViewModel = BeanDefinition(
            rootScope, MyCarViewModel::class, { MyCarViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, myCarViewModel)
        ViewModelBinder.setIsViewModel(myCarViewModel)

        val addCarViewModel = BeanDefinition(
            rootScope, AddCarViewModel::class, { AddCarViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, addCarViewModel)
        ViewModelBinder.setIsViewModel(addCarViewModel)

        // CityInquiryDetailViewModel and RestrictInquiryViewModel are separate factory
        // definitions; a detail screen gets its own instance and does not receive the inquiry
        // screen's object through this module.
        val cityInquiryDetailViewModel = BeanDefinition(
            rootScope, CityInquiryDetailViewModel::class, { CityInquiryDetailViewModel() }, Kind.Factory,
            emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, cityInquiryDetailViewModel)
        ViewModelBinder.setIsViewModel(cityInquiryDetailViewModel)

        val guiSuDiViewModel = BeanDefinition(
            rootScope, GuiSuDiViewModel::class, { GuiSuDiViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, guiSuDiViewModel)
        ViewModelBinder.setIsViewModel(guiSuDiViewModel)

        val youHaoTongJiViewModel = BeanDefinition(
            rootScope, YouHaoTongJiViewModel::class, { YouHaoTongJiViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, youHaoTongJiViewModel)
        ViewModelBinder.setIsViewModel(youHaoTongJiViewModel)

        val artDetailVM = BeanDefinition(
            rootScope, ArtDetailVM::class, { ArtDetailVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, artDetailVM)
        ViewModelBinder.setIsViewModel(artDetailVM)

        val carDamageVM = BeanDefinition(
            rootScope, CarDamageVM::class, { CarDamageVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, carDamageVM)
        ViewModelBinder.setIsViewModel(carDamageVM)

        val carModelVM = BeanDefinition(
            rootScope, CarModelVM::class, { CarModelVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, carModelVM)
        ViewModelBinder.setIsViewModel(carModelVM)

        val carPayResultVM = BeanDefinition(
            rootScope, CarPayResultVM::class, { CarPayResultVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, carPayResultVM)
        ViewModelBinder.setIsViewModel(carPayResultVM)

        // CarPayVM and CarPayResultVM are each created fresh per lookup, so nothing registered
        // here carries data from the pay screen to the result screen.
        val carPayVM = BeanDefinition(
            rootScope, CarPayVM::class, { CarPayVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, carPayVM)
        ViewModelBinder.setIsViewModel(carPayVM)

        val quoteVM = BeanDefinition(
            rootScope, QuoteVM::class, { QuoteVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, quoteVM)
        ViewModelBinder.setIsViewModel(quoteVM)

        val quoteResultVM = BeanDefinition(
            rootScope, QuoteResultVM::class, { QuoteResultVM() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, quoteResultVM)
        ViewModelBinder.setIsViewModel(quoteResultVM)

        // The invoice and receipt ViewModels below follow the same three steps: build with
        // Kind.Factory, add to definitions, then mark as a ViewModel.
        val invoiceAssistantViewModel = BeanDefinition(
            rootScope, InvoiceAssistantViewModel::class, { InvoiceAssistantViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, invoiceAssistantViewModel)
        ViewModelBinder.setIsViewModel(invoiceAssistantViewModel)

        val invoiceDetailsViewModel = BeanDefinition(
            rootScope, InvoiceDetailsViewModel::class, { InvoiceDetailsViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, invoiceDetailsViewModel)
        ViewModelBinder.setIsViewModel(invoiceDetailsViewModel)

        val invoiceIdentityVm = BeanDefinition(
            rootScope, InvoiceIdentityVm::class, { InvoiceIdentityVm() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, invoiceIdentityVm)
        ViewModelBinder.setIsViewModel(invoiceIdentityVm)

        val invoiceVerifyVm = BeanDefinition(
            rootScope, InvoiceVerifyVm::class, { InvoiceVerifyVm() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, invoiceVerifyVm)
        ViewModelBinder.setIsViewModel(invoiceVerifyVm)

        val receiptViewModel = BeanDefinition(
            rootScope, ReceiptViewModel::class, { ReceiptViewModel() }, Kind.Factory, emptyList(), makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, receiptViewModel)
        ViewModelBinder.setIsViewModel(receiptViewModel)

        // A new ViewModel is added as another block of this shape. Registering the same class
        // twice would give two definitions under one key, so each class appears in exactly one
        // block.
        val receiptDetailsViewModel = BeanDefinition(
            rootScope, ReceiptDetailsViewModel::class, { ReceiptDetailsViewModel() }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        DefinitionSet.addDefinition(definitions, receiptDetailsViewModel)
        ViewModelBinder.setIsViewModel(receiptDetailsViewModel)
    }

    // endregion
}
