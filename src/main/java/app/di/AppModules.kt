/*
 * Builds the app's two Koin modules by constructing BeanDefinition objects directly and adding
 * them to each module's definitions; the file-level suppression turns off Kotlin's visibility
 * errors for these calls. networkModule binds seven API types, each to the object its `instance`
 * property returns, and viewModelModule binds AllViewModel once for the app and 37 ViewModel
 * classes as factories. Every entry sits in rootScope with no qualifier, so lookups go by class
 * alone. Five factories pull a further dependency with get() and three read a value the caller
 * passes, and every lambda needs Koin started with an Android context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import api.Api
import net.ellazo.FineNumberApi
import net.ellazo.ShowApiDataQuery
import net.ellazo.ShowApiQueryByName
import net.ellazo.TrafficCodeApi
import org.koin.android.ext.koin.androidApplication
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
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition
import org.koin.core.module.Module
import org.koin.core.definition.Kind
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.dsl.module

/**
 * 应用依赖注入模块
 * 按网络接口、ViewModel 划分
 */
object AppModules {

    // region Network
    @JvmField
    val networkModule: Module = module {
        // The lambda runs only when MyApi is first requested. Kind.Single then keeps that result,
        // so every injection site shares whatever MyApi.instance returned at that moment rather
        // than reading the property again.
        definitions.addDefinition(
            BeanDefinition(rootScope, MyApi::class, null, { MyApi.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        // Koin does not build MainApi itself; it wraps the existing MainApi.instance. Construction
        // details therefore stay with MainApi, and changing them needs no edit in this module.
        definitions.addDefinition(
            BeanDefinition(rootScope, MainApi::class, null, { MainApi.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        // Api, MainApi and MyApi are separate lookup keys. Because no qualifier is given, a second
        // definition for any of these classes in another loaded module would claim the same
        // class-only key.
        definitions.addDefinition(
            BeanDefinition(rootScope, Api::class, null, { Api.instance }, Kind.Single, emptyList(), makeOptions(false))
        )
        // FineNumberApi is registered so it can be injected by type. Nothing in viewModelModule
        // names it, but any get() whose expected type is FineNumberApi resolves to this single.
        definitions.addDefinition(
            BeanDefinition(
                rootScope, FineNumberApi::class, null, { FineNumberApi.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
        // ShowApiQueryByName and ShowApiDataQuery below are distinct classes bound separately, so
        // each keeps its own cached instance.
        definitions.addDefinition(
            BeanDefinition(
                rootScope, ShowApiQueryByName::class, null, { ShowApiQueryByName.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
        // Every entry in this module is Kind.Single with no
        // secondary types, and none of them is marked as a ViewModel.
        definitions.addDefinition(
            BeanDefinition(
                rootScope, ShowApiDataQuery::class, null, { ShowApiDataQuery.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
        // TrafficCodeQueryVm takes the violation-code API.
        definitions.addDefinition(
            BeanDefinition(
                rootScope, TrafficCodeApi::class, null, { TrafficCodeApi.instance }, Kind.Single, emptyList(),
                makeOptions(false)
            )
        )
    }

    // region ViewModel
    @JvmField
    val viewModelModule: Module = module {
        // 单例：整个应用共享一个 ViewModel
        definitions.addDefinition(
            BeanDefinition(
                rootScope, AllViewModel::class, null, { AllViewModel(androidApplication()) }, Kind.Single, emptyList(), makeOptions(false)
            )
        )

        // 多实例：每次注入新建，并标记为 ViewModel
        val mainMainVm = BeanDefinition(
            rootScope, MainViewModel::class, null, { MainViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        // Kind.Factory means MainViewModel(androidApplication()) is called again on every lookup.
        // androidApplication() fetches the Application registered with Koin at start-up, so this
        // lambda cannot run before that registration.
        definitions.addDefinition(mainMainVm)
        // The ViewModel flag is set on the same definition reference that was just added. This
        // pairing of Kind.Factory with setIsViewModel repeats for every ViewModel below and marks
        // the entry for Koin's ViewModel support.
        mainMainVm.setIsViewModel()

        // Every lookup runs the lambda again and yields a fresh Tab4ViewModel, built on the
        // Application alone; none of the network singletons is injected into it.
        val tab4Vm = BeanDefinition(
            rootScope, Tab4ViewModel::class, null, { Tab4ViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(tab4Vm)
        tab4Vm.setIsViewModel()

        // The second argument comes from get(), whose type is inferred from WzQuery2Vm's
        // constructor parameter. That lookup happens each time a WzQuery2Vm is created and fails
        // at that moment if no loaded module defines the type.
        val wzQuery2Vm = BeanDefinition(
            rootScope, WzQuery2Vm::class, null, { WzQuery2Vm(androidApplication(), get()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(wzQuery2Vm)
        wzQuery2Vm.setIsViewModel()

        // The second argument is resolved the same way as for WzQuery2Vm. If that parameter is
        // TrafficCodeApi, every new TrafficCodeQueryVm receives the one instance cached by
        // networkModule.
        val trafficCodeVM = BeanDefinition(
            rootScope, TrafficCodeQueryVm::class, null, { TrafficCodeQueryVm(androidApplication(), get()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(trafficCodeVM)
        trafficCodeVM.setIsViewModel()

        // VehicleViewModel, like most entries here, is built from the Application alone, so
        // resolving it needs no other definition and no caller parameters.
        val vehicleVM = BeanDefinition(
            rootScope, VehicleViewModel::class, null, { VehicleViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(vehicleVM)
        vehicleVM.setIsViewModel()

        val vehicleReportViewModel = BeanDefinition(
            rootScope, VehicleReportViewModel::class, null, { VehicleReportViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(vehicleReportViewModel)
        vehicleReportViewModel.setIsViewModel()

        // Each ViewModel entry takes three steps: build the definition, add it, and flag it. When
        // adding a new one, copy all three. Skipping addDefinition leaves the class unresolvable,
        // and skipping setIsViewModel leaves the entry unflagged.
        val faultViewModel = BeanDefinition(
            rootScope, FaultViewModel::class, null, { FaultViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(faultViewModel)
        faultViewModel.setIsViewModel()

        val carValuaVm = BeanDefinition(
            rootScope, CarValuaVm::class, null, { CarValuaVm(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(carValuaVm)
        carValuaVm.setIsViewModel()

        val reportVm = BeanDefinition(
            rootScope, ReportVm::class, null, { ReportVm(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(reportVm)
        reportVm.setIsViewModel()

        // The local names such as seekViewmodel only tie each definition to its setIsViewModel
        // call. They are not qualifiers, so lookups still go by SeekVm's class.
        val seekViewmodel = BeanDefinition(
            rootScope, SeekVm::class, null, { SeekVm(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(seekViewmodel)
        seekViewmodel.setIsViewModel()

        val courseVm = BeanDefinition(
            rootScope, CourseViewModel::class, null, { CourseViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(courseVm)
        courseVm.setIsViewModel()

        val wrongQuestionDetailViewModel = BeanDefinition(
            rootScope, WrongQuestionDetailViewModel::class, null, { WrongQuestionDetailViewModel(androidApplication()) }, Kind.Factory,
            emptyList(), makeOptions(false)
        )
        definitions.addDefinition(wrongQuestionDetailViewModel)
        wrongQuestionDetailViewModel.setIsViewModel()

        // ExamViewModel and the exercise, wrong-question and question models around it each get a
        // fresh instance per lookup, so Koin gives them no shared state with one another.
        val examViewModel = BeanDefinition(
            rootScope, ExamViewModel::class, null, { ExamViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(examViewModel)
        examViewModel.setIsViewModel()

        val exerciseViewModel = BeanDefinition(
            rootScope, ExerciseViewModel::class, null, { ExerciseViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(exerciseViewModel)
        exerciseViewModel.setIsViewModel()

        val wrongQuestionViewModel = BeanDefinition(
            rootScope, WrongQuestionViewModel::class, null, { WrongQuestionViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(wrongQuestionViewModel)
        wrongQuestionViewModel.setIsViewModel()

        val examQuestionViewModel = BeanDefinition(
            rootScope, ExamQuestionViewModel::class, null, { ExamQuestionViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(examQuestionViewModel)
        examQuestionViewModel.setIsViewModel()

        // OilViewModel and YouHaoTongJiViewModel are separate factories, so a value held in one is
        // not visible to the other through the container.
        val oilViewModel = BeanDefinition(
            rootScope, OilViewModel::class, null, { OilViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(oilViewModel)
        oilViewModel.setIsViewModel()

        val exerciseDetailViewModel = BeanDefinition(
            rootScope, ExerciseDetailViewModel::class, null, { ExerciseDetailViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(exerciseDetailViewModel)
        exerciseDetailViewModel.setIsViewModel()

        // RestrictInquiryViewModel pulls its second argument with get() on each creation, like
        // WzQuery2Vm, so its dependency must be defined before the first restriction screen asks
        // for it.
        val restrictInquiryViewModel = BeanDefinition(
            rootScope, RestrictInquiryViewModel::class, null, { RestrictInquiryViewModel(androidApplication(), get()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(restrictInquiryViewModel)
        restrictInquiryViewModel.setIsViewModel()

        val myCarViewModel = BeanDefinition(
            rootScope, MyCarViewModel::class, null, { MyCarViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(myCarViewModel)
        myCarViewModel.setIsViewModel()

        val addCarViewModel = BeanDefinition(
            rootScope, AddCarViewModel::class, null, { AddCarViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(addCarViewModel)
        addCarViewModel.setIsViewModel()

        // CityInquiryDetailViewModel resolves a graph dependency by inferred type as well. A
        // missing definition surfaces only when this model is first created, not when the module
        // loads.
        val cityInquiryDetailViewModel = BeanDefinition(
            rootScope, CityInquiryDetailViewModel::class, null, { CityInquiryDetailViewModel(androidApplication(), get()) }, Kind.Factory,
            emptyList(), makeOptions(false)
        )
        definitions.addDefinition(cityInquiryDetailViewModel)
        cityInquiryDetailViewModel.setIsViewModel()

        val guiSuDiViewModel = BeanDefinition(
            rootScope, GuiSuDiViewModel::class, null, { GuiSuDiViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(guiSuDiViewModel)
        guiSuDiViewModel.setIsViewModel()

        val youHaoTongJiViewModel = BeanDefinition(
            rootScope, YouHaoTongJiViewModel::class, null, { YouHaoTongJiViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(youHaoTongJiViewModel)
        youHaoTongJiViewModel.setIsViewModel()

        val artDetailVM = BeanDefinition(
            rootScope, ArtDetailVM::class, null, { ArtDetailVM(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(artDetailVM)
        artDetailVM.setIsViewModel()

        val carDamageVM = BeanDefinition(
            rootScope, CarDamageVM::class, null, { CarDamageVM(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(carDamageVM)
        carDamageVM.setIsViewModel()

        // CarModelVM is the only car-section model here that resolves a dependency with get().
        // CarDamageVM, CarPayVM and QuoteVM need only the Application.
        val carModelVM = BeanDefinition(
            rootScope, CarModelVM::class, null, { CarModelVM(androidApplication(), get()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(carModelVM)
        carModelVM.setIsViewModel()

        // it.component1() reads the first value of the parameters passed at injection. For
        // example, get<CarPayResultVM> { parametersOf(x) } hands x over as the second constructor
        // argument. Without parameters, there is no value for this read to return.
        val carPayResultVM = BeanDefinition(
            rootScope, CarPayResultVM::class, null, { CarPayResultVM(androidApplication(), it.component1()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(carPayResultVM)
        carPayResultVM.setIsViewModel()

        val carPayVM = BeanDefinition(
            rootScope, CarPayVM::class, null, { CarPayVM(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(carPayVM)
        carPayVM.setIsViewModel()

        val quoteVM = BeanDefinition(
            rootScope, QuoteVM::class, null, { QuoteVM(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(quoteVM)
        quoteVM.setIsViewModel()

        // QuoteResultVM takes a caller-supplied value the same way. Since the entry is a factory,
        // each lookup can pass a different value and gets a model built around that value.
        val quoteResultVM = BeanDefinition(
            rootScope, QuoteResultVM::class, null, { QuoteResultVM(androidApplication(), it.component1()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(quoteResultVM)
        quoteResultVM.setIsViewModel()

        val invoiceAssistantViewModel = BeanDefinition(
            rootScope, InvoiceAssistantViewModel::class, null, { InvoiceAssistantViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(invoiceAssistantViewModel)
        invoiceAssistantViewModel.setIsViewModel()

        // InvoiceDetailsViewModel is the only invoice or receipt model that reads a parameter. A
        // screen opening it must pass parametersOf with the needed value in first position.
        val invoiceDetailsViewModel = BeanDefinition(
            rootScope, InvoiceDetailsViewModel::class, null, { InvoiceDetailsViewModel(androidApplication(), it.component1()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(invoiceDetailsViewModel)
        invoiceDetailsViewModel.setIsViewModel()

        // InvoiceIdentityVm and InvoiceVerifyVm below are Application-only factories, so they can
        // be resolved without any parameters.
        val invoiceIdentityVm = BeanDefinition(
            rootScope, InvoiceIdentityVm::class, null, { InvoiceIdentityVm(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(invoiceIdentityVm)
        invoiceIdentityVm.setIsViewModel()

        val invoiceVerifyVm = BeanDefinition(
            rootScope, InvoiceVerifyVm::class, null, { InvoiceVerifyVm(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(invoiceVerifyVm)
        invoiceVerifyVm.setIsViewModel()

        val receiptViewModel = BeanDefinition(
            rootScope, ReceiptViewModel::class, null, { ReceiptViewModel(androidApplication()) }, Kind.Factory, emptyList(), makeOptions(false)
        )
        definitions.addDefinition(receiptViewModel)
        receiptViewModel.setIsViewModel()

        // ReceiptDetailsViewModel, unlike InvoiceDetailsViewModel, takes no parameter, so it can
        // be resolved with no arguments at all.
        val receiptDetailsViewModel = BeanDefinition(
            rootScope, ReceiptDetailsViewModel::class, null, { ReceiptDetailsViewModel(androidApplication()) }, Kind.Factory, emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(receiptDetailsViewModel)
        // This is the last registration in viewModelModule. A ViewModel class left out of this
        // list cannot be resolved through these two modules.
        receiptDetailsViewModel.setIsViewModel()
    }

    // endregion
}
